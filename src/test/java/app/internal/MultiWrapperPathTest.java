/*
 * Builds a path with MultiWrapper kind 2 and reads back the node list kept in its target field.
 * Each call's name differs from the node it adds, so the assertions pin the mapping. addLineTo
 * makes a MoveToNode, addSweep a RelativeVerticalToNode, addQuad a RelativeCurveToNode, addArc a
 * RelativeSmoothCurveToNode, addAngle a VerticalToNode, addVertical a RelativeHorizontalToNode and
 * addDefault the shared ClosePathNode.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.dispatch.ClosePathNode;
import app.dispatch.MoveToNode;
import app.dispatch.RelativeCurveToNode;
import app.dispatch.RelativeHorizontalToNode;
import app.dispatch.RelativeSmoothCurveToNode;
import app.dispatch.RelativeVerticalToNode;
import app.dispatch.VerticalToNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The icon path builder (kind 2) keeps the nodes in call order, each call adding the node it names in the code. */
@RunWith(RobolectricTestRunner.class)
public class MultiWrapperPathTest {
    @Test
    public void musicNotePathHasItsNodesInCallOrder() {
        MultiWrapper path = new MultiWrapper(2);
        path.addLineTo(12.0f, 3.0f);
        path.addSweep(10.55f);
        path.addQuad(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
        path.addArc(1.79f, 4.0f, 4.0f, 4.0f);
        path.addAngle(7.0f);
        path.addVertical(4.0f);
        path.addDefault();

        // For kind 2 the target field holds the node list itself, in the order the calls were
        // made.
        List<?> nodes = (List<?>) path.target;
        assertEquals(7, nodes.size());
        MoveToNode move = (MoveToNode) nodes.get(0);
        assertEquals(12.0f, move.x, 0f);
        assertEquals(3.0f, move.y, 0f);
        assertEquals(10.55f, ((RelativeVerticalToNode) nodes.get(1)).dy, 0f);
        // The sixth argument of addQuad, -0.55, must land in dy3, the last coordinate of the curve
        // node.
        assertEquals(-0.55f, ((RelativeCurveToNode) nodes.get(2)).dy3, 0f);
        // The fourth argument of addArc, 4.0, must land in dy2.
        assertEquals(4.0f, ((RelativeSmoothCurveToNode) nodes.get(3)).dy2, 0f);
        assertEquals(7.0f, ((VerticalToNode) nodes.get(4)).y, 0f);
        assertEquals(4.0f, ((RelativeHorizontalToNode) nodes.get(5)).dx, 0f);
        // The close node is a singleton, so identity is checked rather than equality.
        assertSame(ClosePathNode.INSTANCE, nodes.get(6));
    }
}

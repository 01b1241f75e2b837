// Stand-in for Compose's Density under its shrunk name: a density (a), a font scale (q) and the dp/sp/px conversions.
package g2;

public interface b_2 {
    float a();

    float q();

    long A(float px);

    float F(float sp);

    float G(long sp);

    long Q(float px);

    float Z(int px);

    float b0(long sp);

    float c0(float px);

    int i(float px);

    long z(long size);
}

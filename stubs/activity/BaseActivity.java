// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends.
package activity;

public class BaseActivity extends ComponentActivity {
}

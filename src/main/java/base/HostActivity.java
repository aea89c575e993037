package base;

// The app's host activity type: the ComponentActivity that owns the lifecycle.
public class HostActivity extends g.l_2 {
}

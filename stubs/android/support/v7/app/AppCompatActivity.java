package android.support.v7.app;

/** Stand-in for the support library's AppCompatActivity. */
public class AppCompatActivity extends android.app.Activity {
}

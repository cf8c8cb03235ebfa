// Stand-in for Material's bottom-sheet dialog fragment (not served here): a plain dialog fragment.
package e.b.b.b.o;

import androidx.fragment.app.Fragment;

public class c_2 extends Fragment {
}

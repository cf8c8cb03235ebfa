// Stand-in for Material's BottomSheetDialogFragment (not served here): a plain dialog fragment.
package com.google.android.material.bottomsheet;

import androidx.fragment.app.Fragment;

public class BottomSheetDialogFragment extends Fragment {
}

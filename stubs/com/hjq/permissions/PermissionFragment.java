// Stand-in for the permission library's PermissionFragment, which no registry serves. The helper
// calls only requestPermissions, and the answer reaches onRequestPermissionsResult: both are
// android.app.Fragment's own.
package com.hjq.permissions;

import android.app.Fragment;

public class PermissionFragment extends Fragment {
}

/*
 * Wraps a list-valued requester-justification attribute of a parent resource so that each item can
 * be read as an output reference. The constructor creates a jsii runtime peer, and get forwards an
 * index to it; the list contents stay on the runtime side.
 */
package io.mivonor.providers.google_beta.data_google_privileged_access_manager_entitlement;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList extends ComplexList {
    // Binds to an existing runtime peer and creates none.
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer; JSII mode requires a following createNewObject call, as in the public
    // constructor.
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in parameter order, so only the first null argument is reported, and the
        // peer is not created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigOutputReference get(final @NotNull Number index) {
        // No bounds check in Java; the Number is passed to the runtime's get as is, and the result
        // is cast to the requester-justification output-reference class.
        return (DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

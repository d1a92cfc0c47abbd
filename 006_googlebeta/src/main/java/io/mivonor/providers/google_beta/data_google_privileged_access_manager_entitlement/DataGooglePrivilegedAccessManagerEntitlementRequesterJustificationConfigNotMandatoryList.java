/*
 * Wraps a list-valued attribute for the not-mandatory justification setting of a parent resource,
 * returning each item as an output reference. The constructor creates a jsii runtime peer from the
 * parent, attribute name and set flag, and get forwards an index to that peer; no list data is
 * stored in Java.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePrivilegedAccessManagerEntitlement.DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList")
@SuppressWarnings({"unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:EmptyBlock"})
public class DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList extends ComplexList {
    // Attaches to a peer that already exists in the runtime; nothing new is created.
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // Creates no peer; after a JSII-mode super call, createNewObject is still required.
    protected DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Peer creation is deferred to the next line, so this call must come first.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming the parameter, before the runtime
        // is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryOutputReference get(final @NotNull Number index) {
        // The Number index is passed through with no Java-side range check, and the cast assumes
        // the runtime returns the not-mandatory output-reference class.
        return (DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGooglePrivilegedAccessManagerEntitlementRequesterJustificationConfigNotMandatoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}

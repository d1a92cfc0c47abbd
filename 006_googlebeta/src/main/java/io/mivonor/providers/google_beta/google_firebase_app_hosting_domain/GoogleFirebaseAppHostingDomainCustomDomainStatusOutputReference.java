/*
 * Presents one custom domain status entry as typed read-only properties. The certificate, host and
 * ownership states are strings, and issues and required DNS updates come back as nested list
 * wrappers. Each getter makes a fresh Kernel.get call by property name, so the results follow the
 * runtime object rather than any Java copy. The status list's get returns instances of this class,
 * and from here a caller moves down into the nested lists to reach single issues or DNS updates.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingDomain.GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference")
public class GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference extends ComplexObject {

    /**
     * Adopts an object the jsii runtime already holds, without creating another.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide the setup mode and create the runtime object itself.
     */
    protected GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirebaseAppHostingDomainCustomDomainStatusOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Runs before createNewObject, so the base exists in JSII mode without a runtime object
        // until the next line attaches one.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in order, so the first null one throws
        // NullPointerException and no runtime object is made. The index and set flag identify this
        // entry within its parent list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The state is passed through as a plain string from the runtime; nothing here parses or
     * validates it. The same holds for the host and ownership states.
     */
    public @NotNull String getCertState() {
        return (String) Kernel.get(this, "certState", NativeType.forClass(String.class));
    }

    public @NotNull String getHostState() {
        return (String) Kernel.get(this, "hostState", NativeType.forClass(String.class));
    }

    /**
     * Returns the nested issues list for this entry, read from the runtime on every call.
     */
    public @NotNull GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesList getIssues() {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesList) Kernel.get(this, "issues", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusIssuesList.class));
    }

    public @NotNull String getOwnershipState() {
        return (String) Kernel.get(this, "ownershipState", NativeType.forClass(String.class));
    }

    /**
     * Returns the nested list of required DNS updates for this entry, read from the runtime on
     * every call.
     */
    public @NotNull GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList getRequiredDnsUpdates() {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList) Kernel.get(this, "requiredDnsUpdates", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatusRequiredDnsUpdatesList.class));
    }

    /**
     * Reads the whole status value held by the runtime object. The annotation allows null.
     */
    public @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatus getInternalValue() {
        return (GoogleFirebaseAppHostingDomainCustomDomainStatus) Kernel.get(this, "internalValue", NativeType.forClass(GoogleFirebaseAppHostingDomainCustomDomainStatus.class));
    }

    /**
     * Replaces the runtime property directly; no copy is kept on the Java side.
     */
    public void setInternalValue(final @Nullable GoogleFirebaseAppHostingDomainCustomDomainStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}

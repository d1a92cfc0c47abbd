/*
 * Gives access to one entry of the service-account authentication list through an object held by
 * the jsii runtime. serviceAccount can only be read, while internalValue reads or replaces the
 * whole entry as a struct. Every accessor goes through the kernel, so the values always come from
 * the runtime object and not from a Java-side copy.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference")
public class GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference extends ComplexObject {

    /**
     * Creates a new {@link GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference }.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so the exception reports the first one that is
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an existing runtime object, so no new instance is created.
     */
    protected GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The method is declared non-null, but the value comes straight from the kernel and is not
     * checked on the Java side.
     */
    public @NotNull java.lang.String getServiceAccount() {
        return Kernel.get(this, "serviceAccount", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The struct type returned here declares no properties, so serviceAccount can only be reached
     * through getServiceAccount and not through this value.
     */
    public @Nullable GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfig.class));
    }

    /**
     * The annotation allows null, and the value is passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsOpenApiToolApiAuthenticationServiceAccountAuthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}

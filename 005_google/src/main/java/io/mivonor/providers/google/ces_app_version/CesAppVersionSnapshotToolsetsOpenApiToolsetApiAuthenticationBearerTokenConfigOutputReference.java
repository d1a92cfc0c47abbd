/*
 * Reads one bearer-token authentication entry through the jsii kernel. A new instance is
 * registered in the kernel for a parent, attribute, index and set flag, after which getToken and
 * the internalValue accessors forward to kernel properties by name. No state is kept in Java, so
 * two proxies for the same kernel object see the same values.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds, without creating a new one.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComplexObject.
     * 
     * @param terraformResource The parent Terraform Resource.
     * @param terraformAttribute The attribute on the parent Terraform Resource.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call leaves this proxy unbound until the kernel creates the object here. The
        // null checks run first, so no kernel object is made when an argument is missing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getToken() {
        // The kernel's untyped result is cast to String; NotNull is only an annotation, not a
        // check.
        return (String) Kernel.get(this, "token", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole entry as one struct from the kernel, and the result may be null.
     */
    public @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig getInternalValue() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig.class));
    }

    /**
     * Writes the whole entry at once through the kernel; the parameter is marked Nullable, so null
     * is passed on as is.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationBearerTokenConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}

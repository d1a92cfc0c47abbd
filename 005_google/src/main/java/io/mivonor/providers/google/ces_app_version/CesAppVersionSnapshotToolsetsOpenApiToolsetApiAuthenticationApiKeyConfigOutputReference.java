/*
 * Reads one API-key authentication entry of a snapshot's OpenAPI toolset through the jsii kernel,
 * where each getter fetches a named property of the kernel-side object rather than a Java field.
 * The object is either bound to an existing kernel reference or created in the kernel from a
 * parent, an attribute name, an index and a set flag. After that, every read and the internalValue
 * write go to the kernel by property name, so Java holds no copy of the data.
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

/**
 * The fqn string is the kernel type name that ties this Java class to its kernel counterpart, so
 * it must stay in step with the kernel module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is made.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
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
    public CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel call, so a missing one throws
        // NullPointerException naming it and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getApiKeySecretVersion() {
        // The value comes back untyped from the kernel and is cast to String; the NotNull mark is
        // an annotation only and is not checked here.
        return (String) Kernel.get(this, "apiKeySecretVersion", NativeType.forClass(String.class));
    }

    public @NotNull String getKeyName() {
        return (String) Kernel.get(this, "keyName", NativeType.forClass(String.class));
    }

    public @NotNull String getRequestLocation() {
        return (String) Kernel.get(this, "requestLocation", NativeType.forClass(String.class));
    }

    /**
     * Reads the whole entry as one struct from the kernel's internalValue property, and the result
     * may be null.
     */
    public @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig getInternalValue() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationApiKeyConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}

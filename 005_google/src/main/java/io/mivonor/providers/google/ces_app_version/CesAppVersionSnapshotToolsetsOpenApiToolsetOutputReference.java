/*
 * Wraps one element of the open API toolset list held by a jsii kernel object and gives typed read
 * access to its attributes. No attribute value is stored on the Java side: each getter forwards to
 * Kernel.get with a property name and the Java class to map the answer to, then casts the result.
 * Three attributes come back as list wrappers rather than plain collections. internalValue is the
 * one attribute with both a getter and a setter.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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
 * cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the kernel, as when the runtime hands back a
     * reference.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated so the next line can create it from the
        // four checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException naming the parameter instead of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList getApiAuthentication() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList) Kernel.get(this, "apiAuthentication", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetApiAuthenticationList.class));
    }

    /**
     * Typed as IResolvable rather than a Java Boolean, so callers cannot test it as a plain flag.
     */
    public @NotNull IResolvable getIgnoreUnknownFields() {
        return (IResolvable) Kernel.get(this, "ignoreUnknownFields", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getOpenApiSchema() {
        return (String) Kernel.get(this, "openApiSchema", NativeType.forClass(String.class));
    }

    /**
     * Its get(index) returns the service directory output reference for that element.
     */
    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList getServiceDirectoryConfig() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList) Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList.class));
    }

    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList getTlsConfig() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList) Kernel.get(this, "tlsConfig", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigList.class));
    }

    public @NotNull String getUrl() {
        return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * Marked Nullable, unlike the other getters, so callers must handle a null struct.
     */
    public @Nullable CesAppVersionSnapshotToolsetsOpenApiToolset getInternalValue() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolset) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolset.class));
    }

    /**
     * Writes through Kernel.set to the same property the getter reads, so a later getInternalValue
     * asks the kernel for this value; null is accepted.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsetsOpenApiToolset value) {
        Kernel.set(this, "internalValue", value);
    }

}

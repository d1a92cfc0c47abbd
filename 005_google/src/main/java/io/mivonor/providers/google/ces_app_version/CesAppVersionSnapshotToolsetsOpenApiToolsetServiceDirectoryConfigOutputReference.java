/*
 * Wraps one element of the service directory config list held by a jsii kernel object, exposing
 * its service string and the whole element as internalValue. Values are not cached in Java: each
 * getter asks the kernel again through Kernel.get, and setInternalValue writes through Kernel.set,
 * so reads after a set reflect the kernel's state.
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
 * cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference extends ComplexObject {

    /**
     * Attaches to an existing kernel object, as when the list wrapper's get(index) returns this
     * type.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred to the next line, which builds the kernel object from the four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails fast with a NullPointerException naming the parameter, before the
        // kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Cast straight to String from the kernel's answer under the property name service.
     */
    public @NotNull String getService() {
        return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    /**
     * Mapped to the struct interface, which declares no getters, so the returned object exposes no
     * field values to Java.
     */
    public @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig getInternalValue() {
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.class));
    }

    /**
     * The value, or null, is passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}

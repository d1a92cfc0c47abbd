/*
 * Gives Java access to one EFS storage entry in a parent resource's list attribute, picked by
 * attribute name, position and a set flag. Each accessor passes a property name to the jsii
 * Kernel, which reads or writes the matching JavaScript object, so the class keeps no fields of
 * its own. The *Input getters may return null while the plain getters are declared non-null, and
 * the setters reject null before calling the Kernel.
 */
package io.mivonor.providers.aws.m2_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.m2Environment.M2EnvironmentStorageConfigurationEfsOutputReference")
public class M2EnvironmentStorageConfigurationEfsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, reached through the given
     * reference.
     */
    protected M2EnvironmentStorageConfigurationEfsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is set up before any Kernel call.
     */
    protected M2EnvironmentStorageConfigurationEfsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComplexObject.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public M2EnvironmentStorageConfigurationEfsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds off creation until the next line builds the JavaScript object from all
        // four arguments; each is null-checked first, so a missing one throws NullPointerException
        // naming it and no object is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getFileSystemId below, so callers must handle a null result.
     */
    public @Nullable String getFileSystemIdInput() {
        return (String) Kernel.get(this, "fileSystemIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMountPointInput() {
        return (String) Kernel.get(this, "mountPointInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFileSystemId() {
        return (String) Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException here, before the Kernel is reached.
     */
    public void setFileSystemId(final @NotNull String value) {
        Kernel.set(this, "fileSystemId", Objects.requireNonNull(value, "fileSystemId is required"));
    }

    public @NotNull String getMountPoint() {
        return (String) Kernel.get(this, "mountPoint", NativeType.forClass(String.class));
    }

    public void setMountPoint(final @NotNull String value) {
        Kernel.set(this, "mountPoint", Objects.requireNonNull(value, "mountPoint is required"));
    }

    /**
     * Typed as Object because it may hold either a struct or an IResolvable token, matching the
     * two setters below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole struct, such as one from M2EnvironmentStorageConfigurationEfs.builder(), whose
     * build() already requires both fileSystemId and mountPoint.
     */
    public void setInternalValue(final @Nullable M2EnvironmentStorageConfigurationEfs value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Reads one element of the disk IOPS configuration list, located by parent, attribute name,
 * position and a from-set flag passed at construction. Each getter asks the jsii kernel for a
 * named property at call time. Values are therefore not held in Java and reflect what the runtime
 * resolves on that call. internalValue is the only writable property. Its getter and setter use
 * the same property name, so a caller can read or replace the whole element as a
 * DiskIopsConfiguration struct.
 */
package io.mivonor.providers.aws.data_aws_fsx_ontap_file_system;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * The output-reference of {@link DataAwsFsxOntapFileSystemDiskIopsConfiguration}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference")
public class DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference extends ComplexObject {

    /**
     * Binds a Java proxy to a JavaScript object the runtime already holds.
     */
    protected DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to whoever picks the mode; nothing is built on the JavaScript side here.
     */
    protected DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object stays unbound until createNewObject runs on the next line, so the order
        // matters.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first missing argument is the one reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read fresh from the iops property on each call. Whether the number is an integer or a
     * decimal is left to the runtime.
     */
    public @NotNull Number getIops() {
        return (Number) Kernel.get(this, "iops", NativeType.forClass(Number.class));
    }

    /**
     * Read fresh from the mode property on each call; the value is not checked on the Java side.
     */
    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    /**
     * Unlike iops and mode, this may be null, so callers must check before use.
     */
    public @Nullable DataAwsFsxOntapFileSystemDiskIopsConfiguration getInternalValue() {
        return (DataAwsFsxOntapFileSystemDiskIopsConfiguration) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsFsxOntapFileSystemDiskIopsConfiguration.class));
    }

    /**
     * Hands the value, including null, to the kernel unchanged under the same property name the
     * getter reads.
     */
    public void setInternalValue(final @Nullable DataAwsFsxOntapFileSystemDiskIopsConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Exposes one entry of an effective-custom-tags list as a Java view over an object held by the
 * jsii JavaScript kernel. Every getter, setter and reset here forwards by property or method name
 * to that kernel object, so no value is kept in Java fields. The public constructor creates the
 * kernel object from a parent, an attribute name, an index and a set flag. After that, key and
 * value are read or written through it, and the internal value reads or replaces the whole entry
 * as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference")
public class DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and hands back a reference; it only wraps that
     * reference and creates nothing new.
     */
    protected DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; in JSII mode no kernel object exists until createNewObject
     * is called, as the public constructor does.
     */
    protected DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null argument throws
        // NullPointerException with its named message and no kernel object is created for this
        // wrapper.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the kernel's resetKey method with no arguments and no result; resetValue below works
     * the same way for value.
     */
    public void resetKey() {
        software.amazon.jsii.Kernel.call(this, "resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate keyInput property, which may be null, unlike getKey below, which is
     * annotated as never null; valueInput pairs with value in the same way.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public @org.jetbrains.annotations.Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    @SuppressWarnings("checkstyle:HiddenField")
    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    /**
     * Rejects null before the write, throwing NullPointerException with the message "key is
     * required"; setValue applies the same check.
     */
    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @return {@link DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTags}
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTags getInternalValue() {
        return this.jsiiGet("internalValue", DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTags.class);
    }

    /**
     * Unlike the key and value setters, this accepts null and passes it to the kernel without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTags value) {
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Exposes the top-level options of a tag indexing rule: a numeric version and one nested data
 * block. Reads and writes go through the jsii Kernel by property name. putData fills the data
 * block from a TagIndexingRuleOptionsData struct, and getData returns the block's reference
 * object, which in turn leads to the metric-match block.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptionsOutputReference")
public class TagIndexingRuleOptionsOutputReference extends ComplexObject {

    protected TagIndexingRuleOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TagIndexingRuleOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TagIndexingRuleOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TagIndexingRuleOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Must come before createNewObject, which creates the runtime peer from the null-checked
        // parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the struct as the single argument of the runtime putData call. A null value fails
     * first in requireNonNull with the message "value is required".
     */
    public void putData(final @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsData value) {
        software.amazon.jsii.Kernel.call(this, "putData", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.NotNull TagIndexingRuleOptionsDataOutputReference getData() {
        return software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(TagIndexingRuleOptionsDataOutputReference.class));
    }

    /**
     * The Input getters may return null, while getData and getVersion are marked NotNull.
     */
    public @org.jetbrains.annotations.Nullable Object getDataInput() {
        return software.amazon.jsii.Kernel.get(this, "dataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "versionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Only a Number setter exists, with no IResolvable overload, which matches the Number type
     * returned by getVersion.
     */
    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through unchecked in both internalValue setters; the other overload takes a
     * whole TagIndexingRuleOptions struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable TagIndexingRuleOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

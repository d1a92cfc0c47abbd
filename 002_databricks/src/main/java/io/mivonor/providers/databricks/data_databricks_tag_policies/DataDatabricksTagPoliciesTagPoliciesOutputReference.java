/*
 * Gives Java access to one element of the tag-policies list in the jsii runtime. It reads the tag
 * key and several read-only attributes, including times, description, id and values, and manages
 * the nested provider config through put and reset calls. Every member forwards to the kernel by
 * name, and Java holds no fields. The constructor identifies the element by parent, attribute,
 * index and a set flag.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesOutputReference")
public class DataDatabricksTagPoliciesTagPoliciesOutputReference extends ComplexObject {

    protected DataDatabricksTagPoliciesTagPoliciesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTagPoliciesTagPoliciesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksTagPoliciesTagPoliciesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine creates the object; the first
        // missing one throws.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the nested config through a runtime method call rather than a property set; a null
     * value is rejected first.
     */
    public void putProviderConfig(final @NotNull io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested provider config through the runtime; Java keeps no copy to reset.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object for the nested config, not the struct. Use getProviderConfigInput
     * for the raw value that was set, which may be null.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesProviderConfigOutputReference.class));
    }

    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper for the values attribute, read from the runtime on each call.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesValuesList getValues() {
        return software.amazon.jsii.Kernel.get(this, "values", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPoliciesValuesList.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * May be null when no tag key was set, unlike getTagKey, which is declared not null.
     */
    public @Nullable String getTagKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "tagKeyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getTagKey() {
        return software.amazon.jsii.Kernel.get(this, "tagKey", NativeType.forClass(String.class));
    }

    /**
     * A null value throws "tagKey is required" before reaching the kernel.
     */
    public void setTagKey(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tagKey", Objects.requireNonNull(value, "tagKey is required"));
    }

    /**
     * Typed as the entry struct here rather than Object, and converted by the kernel on return.
     */
    public @Nullable io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies.class));
    }

    /**
     * Only one overload exists here; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives typed access to one key/value tag entry within a Postgres project status, identified by
 * its parent attribute and position. Instances are returned by
 * PostgresProjectStatusCustomTagsList.get, and every accessor forwards to the jsii object by
 * property name. Key and value each have a nullable *Input getter, a non-null getter, a setter
 * that rejects null and a reset. The whole entry can be read or replaced as a
 * PostgresProjectStatusCustomTags struct.
 */
package io.mivonor.providers.databricks.postgres_project;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatusCustomTagsOutputReference")
public class PostgresProjectStatusCustomTagsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference instead of creating a new one.
     */
    protected PostgresProjectStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PostgresProjectStatusCustomTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PostgresProjectStatusCustomTagsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex gives the entry's position in the parent list, and
        // complexObjectIsFromSet says whether that list wraps a set. All four arguments must be
        // non-null, or NullPointerException is thrown before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel's resetKey with no arguments; resetValue below works the same way for the
     * value property.
     */
    public void resetKey() {
        software.amazon.jsii.Kernel.call(this, "resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        software.amazon.jsii.Kernel.call(this, "resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads keyInput, a property separate from key, and may return null.
     */
    @Nullable
    public String getKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null key throws NullPointerException with "key is required" and leaves the kernel
     * untouched; setValue follows the same rule.
     */
    public void setKey(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Unlike the list and spec references, this is typed as the struct itself rather than Object,
     * so no cast is needed, though it may still be null.
     */
    @Nullable
    public PostgresProjectStatusCustomTags getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PostgresProjectStatusCustomTags.class));
    }

    /**
     * Null is forwarded to the kernel without a check.
     */
    public void setInternalValue(@Nullable final PostgresProjectStatusCustomTags value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

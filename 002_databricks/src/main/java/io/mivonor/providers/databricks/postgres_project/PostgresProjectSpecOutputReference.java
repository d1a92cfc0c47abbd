/*
 * Exposes the spec block of a Postgres project to Java code as typed properties, nested blocks and
 * reset calls. Like the endpoint settings reference, it holds no fields: every member forwards a
 * property or method name through the jsii Kernel to the object this instance is bound to. Scalar
 * settings follow the same pattern of nullable *Input getter, non-null getter, null-rejecting
 * setter and reset. The two nested blocks are written with put methods and read back as their own
 * reference types, with getDefaultEndpointSettings returning a
 * PostgresProjectSpecDefaultEndpointSettingsOutputReference. putCustomTags alone checks its
 * argument's Java type before forwarding, and only when runtime type checking is switched on.
 */
package io.mivonor.providers.databricks.postgres_project;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectSpecOutputReference")
public class PostgresProjectSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference instead of creating one.
     */
    protected PostgresProjectSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick their own initialisation mode; nothing is sent to the kernel.
     */
    protected PostgresProjectSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null in either argument throws NullPointerException while the argument array is built,
     * before createNewObject is called.
     */
    public PostgresProjectSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the custom tags block. With runtime type checking on, the value must be an
     * IResolvable, a List, or an object whose class is exactly JsiiObject, since a subclass does
     * not pass the equals test. Anything else throws IllegalArgumentException; a HashMap, for
     * example, gives "Expected value to be one of: ...; received class java.util.HashMap". With
     * checking off, the value goes straight to the kernel.
     */
    @SuppressWarnings("unchecked")
    public void putCustomTags(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.postgres_project.PostgresProjectSpecCustomTags>; received ").append(value.getClass()).toString());
            }
            // Only a List has its elements inspected; an IResolvable or JsiiObject is forwarded
            // with no further checks, and an empty list passes without entering the loop.
            if (value instanceof List) {
                final List<PostgresProjectSpecCustomTags> tagsList = (List<PostgresProjectSpecCustomTags>) value;
                // Reading each element casts it, so a wrongly typed entry fails here.
                for (int index = 0; index < tagsList.size(); index++) {
                    // For a list holding one tag and then a String, index 0 passes and index 1
                    // throws ClassCastException before anything reaches the kernel; the local
                    // variable itself is never used.
                    final PostgresProjectSpecCustomTags tags = tagsList.get(index);
                }
            }
        }
        // With type checking off, this is the first point where a null value is caught, with the
        // message "value is required".
        software.amazon.jsii.Kernel.call(this, "putCustomTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the default endpoint settings block from a struct. getDefaultEndpointSettings reads it
     * back as a reference whose fields can be handled one by one, not as the struct.
     */
    public void putDefaultEndpointSettings(@NotNull final PostgresProjectSpecDefaultEndpointSettings value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultEndpointSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the kernel method of the same name with no arguments and no result.
     */
    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultBranch() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultBranch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultEndpointSettings() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultEndpointSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnablePgNativeLogin() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePgNativeLogin", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHistoryRetentionDuration() {
        software.amazon.jsii.Kernel.call(this, "resetHistoryRetentionDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPgVersion() {
        software.amazon.jsii.Kernel.call(this, "resetPgVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the nested tags back as a PostgresProjectSpecCustomTagsList, not as the List or
     * IResolvable given to putCustomTags.
     */
    @NotNull
    public PostgresProjectSpecCustomTagsList getCustomTags() {
        return software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(PostgresProjectSpecCustomTagsList.class));
    }

    /**
     * Returns a reference into the nested block, through which its fields can be read, set or
     * reset one at a time.
     */
    @NotNull
    public PostgresProjectSpecDefaultEndpointSettingsOutputReference getDefaultEndpointSettings() {
        return software.amazon.jsii.Kernel.get(this, "defaultEndpointSettings", software.amazon.jsii.NativeType.forClass(PostgresProjectSpecDefaultEndpointSettingsOutputReference.class));
    }

    @Nullable
    public String getBudgetPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the tags input may hold a List or an IResolvable, matching what
     * putCustomTags accepts.
     */
    @Nullable
    public Object getCustomTagsInput() {
        return software.amazon.jsii.Kernel.get(this, "customTagsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDefaultBranchInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultBranchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, since the nested block may have been given as a struct through
     * putDefaultEndpointSettings or as another kind of value.
     */
    @Nullable
    public Object getDefaultEndpointSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultEndpointSettingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object, since enablePgNativeLogin can be written as a Boolean or as an IResolvable.
     */
    @Nullable
    public Object getEnablePgNativeLoginInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLoginInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getHistoryRetentionDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "historyRetentionDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null when no pgVersion input is present; compare getPgVersion, which is marked non-null.
     */
    @Nullable
    public Number getPgVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "pgVersionInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every setter in this class throws NullPointerException naming its property when given null,
     * and makes no kernel call in that case.
     */
    public void setBudgetPolicyId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @NotNull
    public String getDefaultBranch() {
        return software.amazon.jsii.Kernel.get(this, "defaultBranch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefaultBranch(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "defaultBranch", java.util.Objects.requireNonNull(value, "defaultBranch is required"));
    }

    @NotNull
    public String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @NotNull
    public Object getEnablePgNativeLogin() {
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads store into the same property, so getEnablePgNativeLogin must return
     * Object.
     */
    public void setEnablePgNativeLogin(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    public void setEnablePgNativeLogin(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    @NotNull
    public String getHistoryRetentionDuration() {
        return software.amazon.jsii.Kernel.get(this, "historyRetentionDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHistoryRetentionDuration(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "historyRetentionDuration", java.util.Objects.requireNonNull(value, "historyRetentionDuration is required"));
    }

    @NotNull
    public Number getPgVersion() {
        return software.amazon.jsii.Kernel.get(this, "pgVersion", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPgVersion(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "pgVersion", java.util.Objects.requireNonNull(value, "pgVersion is required"));
    }

    /**
     * Reads the whole spec as one value; typed Object because it can hold a PostgresProjectSpec or
     * an IResolvable.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is forwarded to the kernel without a check, unlike the property setters above.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PostgresProjectSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

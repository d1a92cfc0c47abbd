/*
 * Gives Java access to one element of a child-instance-refs list on a parent resource. It does
 * this through a proxy whose getters, setters and resets are each forwarded by name to the jsii
 * runtime object. The element is identified by the parent, the attribute name, its index and
 * whether the list wraps a set. branchTime, lsn and name each have a reset, a setter, a plain
 * getter and an Input getter, while effectiveLsn and uid are read-only here. internalValue reads
 * or replaces the whole element as one DatabaseInstanceChildInstanceRefs struct.
 */
package io.mivonor.providers.databricks.database_instance;

import software.amazon.jsii.JsiiObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.databaseInstance.DatabaseInstanceChildInstanceRefsOutputReference")
public class DatabaseInstanceChildInstanceRefsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an already existing runtime object given by its reference, without creating a new one.
     */
    protected DatabaseInstanceChildInstanceRefsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseInstanceChildInstanceRefsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatabaseInstanceChildInstanceRefsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DatabaseInstanceChildInstanceRefsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from four arguments in this fixed order; requireNonNull
        // throws a NullPointerException naming the first missing one before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset is a void runtime call named after its field, so it returns nothing to check.
     */
    public void resetBranchTime() {
        this.jsiiCall("resetBranchTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLsn() {
        this.jsiiCall("resetLsn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated NotNull and has no setter here; each call reads the effectiveLsn runtime property
     * again rather than a cached Java value.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEffectiveLsn() {
        return this.jsiiGet("effectiveLsn", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUid() {
        return this.jsiiGet("uid", java.lang.String.class);
    }

    /**
     * The Input getters are annotated Nullable, while the plain getters below are NotNull, and
     * they read distinct runtime properties, for example branchTimeInput versus branchTime.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBranchTimeInput() {
        return this.jsiiGet("branchTimeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLsnInput() {
        return this.jsiiGet("lsnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBranchTime() {
        return this.jsiiGet("branchTime", java.lang.String.class);
    }

    /**
     * Setters reject null with a NullPointerException carrying the message "branchTime is
     * required" (or the matching field name) before the runtime is called, so null cannot be
     * passed through a setter.
     */
    public void setBranchTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("branchTime", java.util.Objects.requireNonNull(value, "branchTime is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLsn() {
        return this.jsiiGet("lsn", java.lang.String.class);
    }

    public void setLsn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("lsn", java.util.Objects.requireNonNull(value, "lsn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reads the whole element as a DatabaseInstanceChildInstanceRefs struct, and the result may be
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefs getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefs.class);
    }

    /**
     * Unlike the field setters, this one accepts null, and it writes the whole element through the
     * internalValue property in one call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefs value) {
        this.jsiiSet("internalValue", value);
    }

}

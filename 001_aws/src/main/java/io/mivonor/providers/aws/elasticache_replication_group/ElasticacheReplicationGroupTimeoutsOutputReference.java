/*
 * Gives Java access to a timeouts block kept in the jsii JavaScript runtime, bound to a parent and
 * an attribute name. Each of create, delete and update has a Nullable Input getter, a getter and
 * required setter pair, and a reset. All of them forward by name to the runtime object, so no
 * values are held in Java, and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.aws.elasticache_replication_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupTimeoutsOutputReference")
public class ElasticacheReplicationGroupTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object reference that already exists.
     */
    protected ElasticacheReplicationGroupTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creating the runtime object to the caller, as the public constructor does with JSII
     * mode.
     */
    protected ElasticacheReplicationGroupTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ElasticacheReplicationGroupTimeoutsOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ElasticacheReplicationGroupTimeoutsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a null parent throws
        // NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a void call to the runtime, and the Java object is unchanged.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }


    // ========================
    // Getters and Setters
    // ========================

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        // Annotated Nullable, so null is an expected result here, while getCreate is annotated
        // NotNull.
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        // The plain getter reads the create property, not createInput, through the same runtime
        // lookup.
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCreate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Values are strings passed through as given, and only null is rejected, with the message
        // "create is required".
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDelete(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return this.jsiiGet("update", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpdate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returned as Object because the setters accept either an IResolvable or an
        // ElasticacheReplicationGroupTimeouts struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, unlike setCreate, setDelete and setUpdate.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ElasticacheReplicationGroupTimeouts value) {
        this.jsiiSet("internalValue", value);
    }
}

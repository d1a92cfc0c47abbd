/*
 * Forwards create, delete and update timeout values and an internalValue for a nested timeouts
 * block to a jsii-managed object, reading and writing each by name. Each field has a reset call, a
 * nullable input getter, a non-null getter and a setter that rejects null. Nothing is stored on
 * the Java side, so each read goes through the engine.
 */
package io.mivonor.providers.google.iam_workload_identity_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolTimeoutsOutputReference")
public class IamWorkloadIdentityPoolTimeoutsOutputReference extends ComplexObject {

    protected IamWorkloadIdentityPoolTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected IamWorkloadIdentityPoolTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**Creates a new {@link IamWorkloadIdentityPoolTimeoutsOutputReference}.*/

    public IamWorkloadIdentityPoolTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode must come first so that createNewObject can register this instance; a null
        // argument throws a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void engine call, and its effect is seen only through the getters that
     * follow.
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

    /**
     * The input getters may return null, while the matching plain getters at create, delete and
     * update are declared not null.
     */
    public @Nullable java.lang.String getCreateInput() {
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    /**
     * Null throws a NullPointerException with a message before the engine is called, and the same
     * holds for setDelete and setUpdate.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(final @NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Read as Object because the two overloads below store either a resolvable or a timeouts
     * struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and null is passed through as given.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.iam_workload_identity_pool.IamWorkloadIdentityPoolTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}

/*
 * Gives Java access to a timeouts block held in the jsii runtime, where create, delete and update
 * are each stored as a string property. Getters and setters forward the property name to jsiiGet
 * or jsiiSet. The Input getters read the matching ...Input properties, and the reset methods
 * invoke runtime methods of the same names. The internalValue overloads write the whole block at
 * once, either as a resolvable token or as a PrivatecaCertificateTimeouts struct.
 */
package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateTimeoutsOutputReference")
public class PrivatecaCertificateTimeoutsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object by reference instead of creating one.
     */
    protected PrivatecaCertificateTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PrivatecaCertificateTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers binding so that createNewObject can register the object with only the
        // parent resource and attribute name, with no index or set flag. A null in either argument
        // stops construction with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset call passes NativeType.VOID, so no result is read back; what the reset does is
     * decided by the runtime object.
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
     * The Input getters are declared nullable while getCreate, getDelete and getUpdate are
     * declared NotNull. Both kinds read from the runtime on every call, and nothing is cached in
     * Java.
     */
    public @Nullable String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    public @Nullable String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    public @Nullable String getUpdateInput() {
        return this.jsiiGet("updateInput", String.class);
    }

    public @NotNull String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    /**
     * Setters reject null with a NullPointerException naming the property before jsiiSet is
     * reached.
     */
    public void setCreate(final @NotNull String value) {
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(final @NotNull String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return this.jsiiGet("update", String.class);
    }

    public void setUpdate(final @NotNull String value) {
        this.jsiiSet("update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because the stored value may come from either setInternalValue overload, a
     * resolvable token or a PrivatecaCertificateTimeouts struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null passes through unchecked in both overloads and is written as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable PrivatecaCertificateTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}

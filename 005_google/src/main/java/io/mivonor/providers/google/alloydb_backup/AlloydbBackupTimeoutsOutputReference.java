/*
 * Refers to the timeouts block of a parent resource by its attribute name. The public constructor
 * checks its arguments and creates the backing jsii object. After that, every getter, setter and
 * reset call forwards by property or method name to that object. The *Input getters may return
 * null, while the plain getters are declared non-null. internalValue accepts either a resolvable
 * or an AlloydbBackupTimeouts struct.
 */
package io.mivonor.providers.google.alloydb_backup;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupTimeoutsOutputReference")
public class AlloydbBackupTimeoutsOutputReference extends ComplexObject {

    protected AlloydbBackupTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlloydbBackupTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AlloydbBackupTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the jsii object is created, so a missing
        // argument throws NullPointerException and no jsii object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the jsii method of the same name and expects no return value.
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

    @Nullable 
    public String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    @Nullable 
    public String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    @Nullable 
    public String getUpdateInput() {
        return this.jsiiGet("updateInput", String.class);
    }

    @NotNull 
    public String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    /**
     * A null value throws NullPointerException with the message "create is required" before
     * anything reaches jsii. The same holds for the delete and update setters.
     */
    public void setCreate(@NotNull final String value) {
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull 
    public String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(@NotNull final String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull 
    public String getUpdate() {
        return this.jsiiGet("update", String.class);
    }

    public void setUpdate(@NotNull final String value) {
        this.jsiiSet("update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed Object because internalValue can be set through either overload below, IResolvable or
     * AlloydbBackupTimeouts.
     */
    @Nullable 
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the field setters, both internalValue overloads pass null through without a check and
     * write the same jsii property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final AlloydbBackupTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}

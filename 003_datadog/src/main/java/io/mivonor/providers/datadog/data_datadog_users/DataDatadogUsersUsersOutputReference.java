/*
 * Exposes the attributes of one user element of the users data source as read-only getters. An
 * instance is built from the parent resource, the attribute name, the element's index and whether
 * that element comes from a set. Each getter asks the jsii kernel for the named property on every
 * call rather than caching it. Boolean-like attributes are returned as IResolvable, and
 * internalValue can be both read and written as a DataDatadogUsersUsers struct.
 */
package io.mivonor.providers.datadog.data_datadog_users;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogUsers.DataDatadogUsersUsersOutputReference")
public class DataDatadogUsersUsersOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatadogUsersUsersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected DataDatadogUsersUsersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments are rejected with a message naming the argument before the jsii engine
     * creates the object.
     */
    public DataDatadogUsersUsersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCreatedAt() {
        // Read through Kernel.get on each call, with the kernel converting the property to String;
        // nothing is stored on the Java side.
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getDisabled() {
        // Typed as IResolvable rather than Boolean, like mfaEnabled, serviceAccount and verified,
        // so callers get a resolvable token, not a Java boolean.
        return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getEmail() {
        return Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    @NotNull
    public String getHandle() {
        return Kernel.get(this, "handle", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIcon() {
        return Kernel.get(this, "icon", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getMfaEnabled() {
        return Kernel.get(this, "mfaEnabled", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getModifiedAt() {
        return Kernel.get(this, "modifiedAt", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getServiceAccount() {
        return Kernel.get(this, "serviceAccount", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    @NotNull
    public String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getVerified() {
        return Kernel.get(this, "verified", NativeType.forClass(IResolvable.class));
    }

    /**
     * Unlike the attribute getters above, this may return null; it returns the element in its
     * struct form.
     */
    @Nullable
    public DataDatadogUsersUsers getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatadogUsersUsers.class));
    }

    public void setInternalValue(final @Nullable DataDatadogUsersUsers value) {
        // Writes the value through the kernel, and null is passed on as is.
        Kernel.set(this, "internalValue", value);
    }

}

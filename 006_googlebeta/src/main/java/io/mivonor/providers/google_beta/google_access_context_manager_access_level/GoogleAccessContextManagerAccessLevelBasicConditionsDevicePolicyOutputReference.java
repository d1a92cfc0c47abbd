/*
 * Gives read and write access to a device policy block of a parent resource, forwarding every
 * operation to the jsii runtime. The list-valued OS constraints are written in one call through
 * putOsConstraints, which can first check the argument's type locally. They are read back through
 * getOsConstraints as the list wrapper, whose get returns per-element references. Every other
 * field has a reset call, a nullable Input getter, a getter declared non-null and one or two
 * setters that reject null; internalValue reads or replaces the whole block as a struct.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevel.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference")
public class GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds; the next constructor only allocates the Java side
     * in a given mode.
     */
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the parent and the attribute name are passed, with no index or set flag, and each
        // is null-checked before the runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of OS constraints. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putOsConstraints(final @NotNull Object value) {
        // The local type check runs only when runtime type checking is enabled in Configuration;
        // otherwise the value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or of class exactly JsiiObject; a
            // JsiiObject subclass that is neither of the first two fails. For example, a String
            // throws an IllegalArgumentException whose message names its class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_access_context_manager_access_level.GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints>; received ")
                        .append(value.getClass()).toString());
            }
            // Lists get a second pass over their elements, because the List test above does not
            // look at element types.
            if (value instanceof List) {
                final List<GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints> list = (List<GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints>) value;
                // Reading each element checks that it has the expected type.
                for (int index = 0; index < list.size(); index++) {
                    // Because of generic erasure, a wrong element type shows up at this typed
                    // assignment as a ClassCastException; null elements pass.
                    final GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraints constraints = list.get(index);
                }
            }
        }

        // The value, whether a list or an IResolvable, is sent unchanged as the single argument of
        // the runtime's putOsConstraints.
        Kernel.call(this, "putOsConstraints", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name to the runtime.
     */
    public void resetAllowedDeviceManagementLevels() {
        Kernel.call(this, "resetAllowedDeviceManagementLevels", NativeType.VOID, new Object[0]);
    }

    public void resetAllowedEncryptionStatuses() {
        Kernel.call(this, "resetAllowedEncryptionStatuses", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets the OS constraints written through putOsConstraints.
     */
    public void resetOsConstraints() {
        Kernel.call(this, "resetOsConstraints", NativeType.VOID, new Object[0]);
    }

    public void resetRequireAdminApproval() {
        Kernel.call(this, "resetRequireAdminApproval", NativeType.VOID, new Object[0]);
    }

    public void resetRequireCorpOwned() {
        Kernel.call(this, "resetRequireCorpOwned", NativeType.VOID, new Object[0]);
    }

    public void resetRequireScreenLock() {
        Kernel.call(this, "resetRequireScreenLock", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper rather than plain structs; single elements are reached through its
     * get(index).
     */
    public @NotNull GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList getOsConstraints() {
        return Kernel.get(this, "osConstraints", NativeType.forClass(GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicyOsConstraintsList.class));
    }

    public @Nullable List<String> getAllowedDeviceManagementLevelsInput() {
        // Optional keeps a null from the runtime as null; a non-null list is wrapped read-only, so
        // add or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "allowedDeviceManagementLevelsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getAllowedEncryptionStatusesInput() {
        return Optional.ofNullable(Kernel.get(this, "allowedEncryptionStatusesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getOsConstraintsInput() {
        return Kernel.get(this, "osConstraintsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequireAdminApprovalInput() {
        return Kernel.get(this, "requireAdminApprovalInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequireCorpOwnedInput() {
        return Kernel.get(this, "requireCorpOwnedInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getRequireScreenLockInput() {
        return Kernel.get(this, "requireScreenLockInput", NativeType.forClass(Object.class));
    }

    public @NotNull List<String> getAllowedDeviceManagementLevels() {
        // Unlike the Input form, this wraps the runtime's list directly and so expects it to be
        // non-null, since unmodifiableList throws on null.
        return Collections.unmodifiableList(Kernel.get(this, "allowedDeviceManagementLevels", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The list is passed to the runtime as given; null throws a NullPointerException naming the
     * field.
     */
    public void setAllowedDeviceManagementLevels(final @NotNull List<String> value) {
        Kernel.set(this, "allowedDeviceManagementLevels", Objects.requireNonNull(value, "allowedDeviceManagementLevels is required"));
    }

    public @NotNull List<String> getAllowedEncryptionStatuses() {
        return Collections.unmodifiableList(Kernel.get(this, "allowedEncryptionStatuses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAllowedEncryptionStatuses(final @NotNull List<String> value) {
        Kernel.set(this, "allowedEncryptionStatuses", Objects.requireNonNull(value, "allowedEncryptionStatuses is required"));
    }

    /**
     * Declared as Object because the runtime may hold a Boolean or an IResolvable, matching the
     * two setters; requireCorpOwned and requireScreenLock follow the same pattern.
     */
    public @NotNull Object getRequireAdminApproval() {
        return Kernel.get(this, "requireAdminApproval", NativeType.forClass(Object.class));
    }

    public void setRequireAdminApproval(final @NotNull Boolean value) {
        Kernel.set(this, "requireAdminApproval", Objects.requireNonNull(value, "requireAdminApproval is required"));
    }

    public void setRequireAdminApproval(final @NotNull IResolvable value) {
        Kernel.set(this, "requireAdminApproval", Objects.requireNonNull(value, "requireAdminApproval is required"));
    }

    public @NotNull Object getRequireCorpOwned() {
        return Kernel.get(this, "requireCorpOwned", NativeType.forClass(Object.class));
    }

    public void setRequireCorpOwned(final @NotNull Boolean value) {
        Kernel.set(this, "requireCorpOwned", Objects.requireNonNull(value, "requireCorpOwned is required"));
    }

    public void setRequireCorpOwned(final @NotNull IResolvable value) {
        Kernel.set(this, "requireCorpOwned", Objects.requireNonNull(value, "requireCorpOwned is required"));
    }

    public @NotNull Object getRequireScreenLock() {
        return Kernel.get(this, "requireScreenLock", NativeType.forClass(Object.class));
    }

    public void setRequireScreenLock(final @NotNull Boolean value) {
        Kernel.set(this, "requireScreenLock", Objects.requireNonNull(value, "requireScreenLock is required"));
    }

    public void setRequireScreenLock(final @NotNull IResolvable value) {
        Kernel.set(this, "requireScreenLock", Objects.requireNonNull(value, "requireScreenLock is required"));
    }

    /**
     * Reads the whole device policy block as one struct. Unlike the element reference, the setter
     * here takes only that struct, with no IResolvable overload, and passes null through.
     */
    public @Nullable GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy.class));
    }

    public void setInternalValue(final @Nullable GoogleAccessContextManagerAccessLevelBasicConditionsDevicePolicy value) {
        Kernel.set(this, "internalValue", value);
    }
}

/*
 * Gives typed Java access to one template variable entry inside a list attribute of a parent
 * resource, with the state held by the kernel-side object. Getters and setters read and write
 * named properties through Kernel.get and Kernel.set, and the four reset methods call kernel
 * methods of the same names, one for each optional field, while name has none. Each field has an
 * "...Input" getter that may return null and a plain getter marked non-null, and the default field
 * is called DefaultValue in Java but "default" in the kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardTemplateVariableOutputReference")
public class DashboardTemplateVariableOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference without creating a new one.
     */
    protected DashboardTemplateVariableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardTemplateVariableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardTemplateVariableOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardTemplateVariableOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before createNewObject, so the first missing one
        // throws NullPointerException naming it and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAvailableValues() {
        // Invokes the kernel method with no arguments and no result; there is no Java-side state
        // to clear.
        Kernel.call(this, "resetAvailableValues", NativeType.VOID, new Object[0]);
    }

    public void resetDefault() {
        Kernel.call(this, "resetDefault", NativeType.VOID, new Object[0]);
    }

    public void resetDefaults() {
        Kernel.call(this, "resetDefaults", NativeType.VOID, new Object[0]);
    }

    public void resetPrefix() {
        Kernel.call(this, "resetPrefix", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public List<String> getAvailableValuesInput() {
        // A missing value is returned as null, and a present list is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "availableValuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDefaultInput() {
        // Reads "defaultInput", the Input counterpart of the "default" property that
        // getDefaultValue reads.
        return Kernel.get(this, "defaultInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getDefaultsInput() {
        return Optional.ofNullable(Kernel.get(this, "defaultsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPrefixInput() {
        return Kernel.get(this, "prefixInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getAvailableValues() {
        // Wrapped read-only, so changes must go through setAvailableValues; this path wraps the
        // result directly, without the null pass-through of getAvailableValuesInput.
        return Collections.unmodifiableList(Kernel.get(this, "availableValues", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAvailableValues(@NotNull final List<String> value) {
        Kernel.set(this, "availableValues", Objects.requireNonNull(value, "availableValues is required"));
    }

    @NotNull
    public String getDefaultValue() {
        // Java name DefaultValue, kernel property "default"; the setter below writes the same key.
        return Kernel.get(this, "default", NativeType.forClass(String.class));
    }

    public void setDefaultValue(@NotNull final String value) {
        // Null is rejected with NullPointerException before the kernel is called.
        Kernel.set(this, "default", Objects.requireNonNull(value, "default is required"));
    }

    @NotNull
    public List<String> getDefaults() {
        return Collections.unmodifiableList(Kernel.get(this, "defaults", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDefaults(@NotNull final List<String> value) {
        Kernel.set(this, "defaults", Objects.requireNonNull(value, "defaults is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getPrefix() {
        return Kernel.get(this, "prefix", NativeType.forClass(String.class));
    }

    public void setPrefix(@NotNull final String value) {
        Kernel.set(this, "prefix", Objects.requireNonNull(value, "prefix is required"));
    }

    /**
     * Returns Object since the stored value may be a resolvable token or a
     * DashboardTemplateVariable struct, matching the two setter overloads below.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardTemplateVariable value) {
        Kernel.set(this, "internalValue", value);
    }

}

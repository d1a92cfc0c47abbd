/*
 * Gives typed Java access to one tab entry inside a list attribute of a parent resource, while the
 * actual state lives in the JavaScript-side object held by the jsii kernel. Each getter reads a
 * named property through Kernel.get and each setter writes one through Kernel.set, so nothing is
 * cached on the Java side and every call goes to the kernel. The "...Input" getters are nullable
 * counterparts of name and widgetIds, and id has only a getter.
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

/**
 * The fqn string is the name the kernel uses to map instances of this class to its JavaScript
 * type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardTabOutputReference")
public class DashboardTabOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, given by reference; no new kernel object
     * is created.
     */
    protected DashboardTabOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardTabOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardTabOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardTabOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each required argument is null-checked before createNewObject runs, so a missing one
        // throws NullPointerException naming it and no kernel object is made; the JSII-mode super
        // call leaves creation to this line.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getWidgetIdsInput() {
        // A missing value comes back as null instead of being wrapped, and a present list comes
        // back read-only; for example an unset attribute gives null, and ["w1"] gives an
        // unmodifiable one-element list.
        return Optional.ofNullable(Kernel.get(this, "widgetIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected on the Java side before any kernel call is made.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public List<String> getWidgetIds() {
        // The kernel's list is wrapped read-only, so a changed value has to go through
        // setWidgetIds rather than by mutating the result.
        return Collections.unmodifiableList(Kernel.get(this, "widgetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setWidgetIds(@NotNull final List<String> value) {
        Kernel.set(this, "widgetIds", Objects.requireNonNull(value, "widgetIds is required"));
    }

    /**
     * Returns Object because the stored value may be either a resolvable token or a DashboardTab
     * struct, matching the two setter overloads below.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardTab value) {
        Kernel.set(this, "internalValue", value);
    }

}

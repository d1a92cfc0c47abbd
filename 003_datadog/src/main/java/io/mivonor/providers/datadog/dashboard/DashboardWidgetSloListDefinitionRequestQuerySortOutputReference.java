/*
 * Exposes one sort block, with column, description and order, as a Java view that keeps no values
 * in fields. Every read, write and reset is forwarded by property name to the jsii kernel, which
 * holds the actual state. An instance is bound to a runtime object either by wrapping an existing
 * reference or by creating a new one from a parent and an attribute name.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSloListDefinitionRequestQuerySortOutputReference")
public class DashboardWidgetSloListDefinitionRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object reference that already exists, without creating a new runtime object.
     */
    protected DashboardWidgetSloListDefinitionRequestQuerySortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; JSII mode defers creation, which is what the
     * public constructor below relies on.
     */
    protected DashboardWidgetSloListDefinitionRequestQuerySortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSloListDefinitionRequestQuerySortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSloListDefinitionRequestQuerySortOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object, so createNewObject can
        // register this instance with the two arguments. Both arguments are null-checked while the
        // array is built, so a null parent or attribute throws NullPointerException before the
        // kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument call to the runtime method of the same name. Description is the only
     * field in this class with a reset.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable and read separate kernel properties, such as columnInput
     * rather than column. The plain getters below read the other property and are annotated never
     * null.
     */
    @org.jetbrains.annotations.Nullable
    public String getColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "columnInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "orderInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getColumn() {
        return software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException "column is required" before the kernel call;
     * setDescription and setOrder follow the same pattern.
     */
    public void setColumn(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "column", java.util.Objects.requireNonNull(value, "column is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getOrder() {
        return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOrder(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads the whole sort block back as one struct, which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSloListDefinitionRequestQuerySort getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSloListDefinitionRequestQuerySort.class));
    }

    /**
     * Unlike the other setters here, this one has no null check, so null is forwarded to the
     * kernel unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetSloListDefinitionRequestQuerySort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

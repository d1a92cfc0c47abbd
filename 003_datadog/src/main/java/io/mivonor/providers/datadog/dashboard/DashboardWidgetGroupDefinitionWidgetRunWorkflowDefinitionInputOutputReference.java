/*
 * Exposes one entry of a list of workflow inputs, a name and value pair, as a Java object whose
 * state lives in the jsii kernel rather than in Java fields. Each getter and setter forwards to
 * the kernel by property name through Kernel.get or Kernel.set. The public constructor needs the
 * parent resource, the attribute name, the entry's index and whether the list wraps a set. The
 * "...Input" getters may return null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference")
public class DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, so no new kernel object is
     * created.
     */
    protected DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the base class from creating its own backing object, so that
        // createNewObject can create the single kernel counterpart with the four arguments in this
        // order. A null argument throws NullPointerException before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getName, so a caller can use it to check whether a name has been
     * set.
     */
    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "name is required", and nothing is sent to the
     * kernel.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returned as Object because the two setter overloads store either an IResolvable or a
     * DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInput.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike setName, null is not rejected here and is passed to the kernel as it is.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInput value) {
        Kernel.set(this, "internalValue", value);
    }

}

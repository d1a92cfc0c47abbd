/*
 * Stands for one entry of a sort order-by list inside a toplist request, and keeps no Java fields
 * of its own. Every read, write and call is forwarded by name through the jsii kernel to the
 * JavaScript-side object that holds the state. The put methods set the formula-sort and group-sort
 * blocks, and the reset methods clear them. The plain getters return output references to those
 * blocks, while the Input getters return the configured structs and are declared nullable. The
 * internal value can be read back or replaced as a whole, either with a resolvable token or with a
 * struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript-side object that already exists and is identified by objRef, so nothing
     * new is created in the kernel.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialisation mode straight to the base class and leaves creation of the
     * kernel object to the caller.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The super call only sets the mode, and the next line creates the kernel-side object with
        // the constructor arguments, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before anything reaches the kernel, so a missing one
        // throws NullPointerException with a message naming it. For example, index 0 with
        // complexObjectIsFromSet false addresses the first element of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole formula-sort block with value. A null value fails with "value is
     * required" before the kernel is called.
     */
    public void putFormulaSort(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort value) {
        software.amazon.jsii.Kernel.call(this, "putFormulaSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works like putFormulaSort but sets the group-sort block. Null is rejected the same way.
     */
    public void putGroupSort(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        software.amazon.jsii.Kernel.call(this, "putGroupSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the formula-sort block from this entry by calling the kernel method of the same
     * name.
     */
    public void resetFormulaSort() {
        software.amazon.jsii.Kernel.call(this, "resetFormulaSort", NativeType.VOID);
    }

    public void resetGroupSort() {
        software.amazon.jsii.Kernel.call(this, "resetGroupSort", NativeType.VOID);
    }

    /**
     * Returns a reference object for reading the nested block and is declared non-null, unlike
     * getFormulaSortInput, which is nullable.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference getFormulaSort() {
        return software.amazon.jsii.Kernel.get(this, "formulaSort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSortOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference getGroupSort() {
        return software.amazon.jsii.Kernel.get(this, "groupSort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference.class));
    }

    /**
     * Gives the formula-sort struct as it was configured. It is declared nullable, so callers must
     * allow for null.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSortInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaSortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSortInput() {
        return software.amazon.jsii.Kernel.get(this, "groupSortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.class));
    }

    /**
     * Typed as Object because internalValue can hold either a struct or a resolvable token,
     * matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The token overload passes null through unchecked, unlike the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

/*
 * Java proxy for one static_splits entry in a list, addressed by parent, attribute and index,
 * whose state lives in the jsii runtime. putSplitVector optionally checks its argument in Java and
 * then hands it to the runtime. getSplitVector exposes the vectors as a SplitVectorList from which
 * single entries can be read. internalValue can be read, or replaced as a whole with a token or
 * one StaticSplits struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime creates the backing object;
        // complexObjectIndex is passed on as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value A {@code split_vector} block. This parameter is required.
     */
    public void putSplitVector(final @NotNull Object value) {
        // The Java-side checks run only when the setting is exactly TRUE; a null or false setting
        // skips them. With checks on, a null value reaches value.getClass() and throws a
        // NullPointerException there; with checks off, the requireNonNull below reports it.
        if (Boolean.TRUE.equals(Configuration.getRuntimeTypeChecking())) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject, as an
            // untyped runtime value would be; e.g. a String fails, and the message ends with
            // "received class java.lang.String".
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector>").append("; received ").append(value.getClass()).toString());
            }

            // Elements are walked from index 0 to size minus 1, so an empty list passes, null
            // elements pass the cast, and an element of another type fails with ClassCastException
            // before anything reaches the runtime.
            if (value instanceof List) {
                @SuppressWarnings("unchecked") final List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector> variable = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector>)value;
                for (int i = 0; i < variable.size(); i++) {
                    // the typed assignment casts each element to the expected item type
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector item = variable.get(i);
                }
            }
        }

        // The value then goes to the runtime's putSplitVector method unchanged.
        Kernel.call(this, "putSplitVector", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList getSplitVector() {
        return Kernel.get(this, "splitVector", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorList.class));
    }

    /**
     * Reads a separate splitVectorInput property, declared nullable and typed Object, unlike
     * getSplitVector, which returns the typed list wrapper.
     */
    public @Nullable Object getSplitVectorInput() {
        return Kernel.get(this, "splitVectorInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single struct rather than a list, matching this reference's one entry; the token
     * overload sets the same property.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSplitConfigStaticSplits value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Represents a list-valued attribute of a parent JSII object whose elements are formula output
 * references. The constructor records the parent, the attribute name and whether the list wraps a
 * set. get asks the runtime for the element at an index and returns it as a
 * PowerpackWidgetTreemapDefinitionRequestFormulaOutputReference. The whole list can be read or
 * replaced through the internal value.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of formula output references of a treemap request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaList")
public class PowerpackWidgetTreemapDefinitionRequestFormulaList extends ComplexList {

    protected PowerpackWidgetTreemapDefinitionRequestFormulaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionRequestFormulaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackWidgetTreemapDefinitionRequestFormulaList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the engine creates the remote object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")
        });
    }

    @NotNull
    public io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaOutputReference get(@NotNull final java.lang.Number index) {
        // The index is checked for null and then passed to the remote get method; Java makes no
        // bounds check.
        return (io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormulaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the setters accept either an IResolvable or a list of formula
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestFormula> value) {
        // Null is passed through unchecked, as in the IResolvable overload.
        Kernel.set(this, "internalValue", value);
    }
}

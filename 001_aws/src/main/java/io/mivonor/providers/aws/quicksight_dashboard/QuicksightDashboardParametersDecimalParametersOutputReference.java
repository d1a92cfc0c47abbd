/*
 * Exposes one entry of a dashboard's decimal parameter list as a proxy that keeps no Java fields:
 * each getter and setter forwards its property name to the jsii runtime. The public constructor
 * registers a new runtime object for one indexed item of a parent attribute. The protected
 * constructors serve the runtime and subclasses. internalValue reads or replaces the whole entry
 * at once.
 */
package io.mivonor.providers.aws.quicksight_dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersDecimalParametersOutputReference")
public class QuicksightDashboardParametersDecimalParametersOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime instead of creating one.
     */
    protected QuicksightDashboardParametersDecimalParametersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QuicksightDashboardParametersDecimalParametersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QuicksightDashboardParametersDecimalParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QuicksightDashboardParametersDecimalParametersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it. Each
        // argument is null-checked first, so a missing one fails with a NullPointerException
        // naming it before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public List<Number> getValuesInput() {
        // Optional keeps a null result as null, because Collections.unmodifiableList would throw
        // on null. A present list comes back read-only, so add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("valuesInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public List<Number> getValues() {
        // Unlike getValuesInput, this has no null guard, so a null from the runtime would surface
        // here as a NullPointerException.
        return Collections.unmodifiableList(this.jsiiGet("values", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setValues(@NotNull final List<Number> value) {
        this.jsiiSet("values", Objects.requireNonNull(value, "values is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setter overload may have stored the value.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so whichever call comes last wins.
     */
    public void setInternalValue(@Nullable final QuicksightDashboardParametersDecimalParameters value) {
        this.jsiiSet("internalValue", value);
    }

}

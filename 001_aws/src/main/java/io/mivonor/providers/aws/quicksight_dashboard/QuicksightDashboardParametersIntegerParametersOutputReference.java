/*
 * Wraps one entry of a dashboard's integer parameter list so its name and values can be read or
 * reassigned through the jsii runtime. Every accessor passes a property name to the runtime rather
 * than touching a field. The constructor ties the entry to its parent, attribute, index and set
 * flag. internalValue exchanges the entry as a whole, either as a token or as a
 * QuicksightDashboardParametersIntegerParameters struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersIntegerParametersOutputReference")
public class QuicksightDashboardParametersIntegerParametersOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java handle is needed.
     */
    protected QuicksightDashboardParametersIntegerParametersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QuicksightDashboardParametersIntegerParametersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QuicksightDashboardParametersIntegerParametersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QuicksightDashboardParametersIntegerParametersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Super in JSII mode does not create the runtime object. createNewObject does that next,
        // after all four arguments pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public List<Number> getValuesInput() {
        // A null stays null here, because only a present list goes through unmodifiableList. The
        // caller gets a read-only view and cannot change the list this way.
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
        // The result is wrapped without a null check, so a missing value would throw
        // NullPointerException here instead of returning null.
        return Collections.unmodifiableList(this.jsiiGet("values", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setValues(@NotNull final List<Number> value) {
        // Null is rejected in Java, and any other list, even an empty one, is passed to the
        // runtime unchanged.
        this.jsiiSet("values", Objects.requireNonNull(value, "values is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Declared as Object since a token and a struct can both be stored under this property.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overwrites the same property as the IResolvable form, so only the latest call's value
     * remains.
     */
    public void setInternalValue(@Nullable final QuicksightDashboardParametersIntegerParameters value) {
        this.jsiiSet("internalValue", value);
    }

}

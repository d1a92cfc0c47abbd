/*
 * Exposes a parent resource's maintenance window block as a live reference. Each getter, setter,
 * put and reset method forwards a named call through the jsii Kernel to an object held in the
 * JavaScript runtime, so the Java side keeps no state of its own. The public constructor creates
 * that runtime object from the parent resource, the attribute name, the list index and the set
 * flag, and every other member acts on it afterward. The two put methods check their argument's
 * shape only when runtime type checking is on. Getters ending in Input are nullable, while their
 * plain counterparts are marked not-null.
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureMaintenanceWindowOutputReference")
public class OdbCloudExadataInfrastructureMaintenanceWindowOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link OdbCloudExadataInfrastructureMaintenanceWindowOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public OdbCloudExadataInfrastructureMaintenanceWindowOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Starts the object in JSII mode so that the next line, rather than a Java-side
        // constructor, creates the backing runtime object. Each argument is null-checked first, so
        // a missing one throws a NullPointerException naming it before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object that already exists in the jsii runtime, for example one handed back by the
     * runtime; no new object is created.
     */
    protected OdbCloudExadataInfrastructureMaintenanceWindowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object here.
     */
    protected OdbCloudExadataInfrastructureMaintenanceWindowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putDaysOfWeek(@NotNull final Object value) {
        // The shape checks below run only when jsii runtime type checking is enabled; otherwise
        // the value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, a list, or a bare JsiiObject reference. Anything else, such as a
            // String, is rejected with an IllegalArgumentException that names the class received.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // reading each element checks that it has the expected type
                List<OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // The cast to List is unchecked, so assigning each element to a typed variable
                    // inserts a cast. A list holding a String at index 1 throws ClassCastException
                    // when i is 1, and an empty list passes.
                    OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeek item = list.get(i);
                }
            }
        }
        // Passes the value to the runtime's putDaysOfWeek unchanged; a null value ends in a
        // NullPointerException.
        Kernel.call(this, "putDaysOfWeek", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putMonths(@NotNull final Object value) {
        // Same gate and checks as putDaysOfWeek, applied to month entries.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureMaintenanceWindowMonths>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // reading each element checks that it has the expected type
                List<OdbCloudExadataInfrastructureMaintenanceWindowMonths> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Forces the element cast, so an element of the wrong type fails here, before
                    // any runtime call.
                    OdbCloudExadataInfrastructureMaintenanceWindowMonths item = list.get(i);
                }
            }
        }
        // The list or token reaches the runtime's putMonths as given.
        Kernel.call(this, "putMonths", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a call with no arguments and returns nothing; there is no Java-side
     * value to clear.
     */
    public void resetDaysOfWeek() {
        Kernel.call(this, "resetDaysOfWeek", NativeType.VOID);
    }

    public void resetHoursOfDay() {
        Kernel.call(this, "resetHoursOfDay", NativeType.VOID);
    }

    public void resetLeadTimeInWeeks() {
        Kernel.call(this, "resetLeadTimeInWeeks", NativeType.VOID);
    }

    public void resetMonths() {
        Kernel.call(this, "resetMonths", NativeType.VOID);
    }

    public void resetWeeksOfMonth() {
        Kernel.call(this, "resetWeeksOfMonth", NativeType.VOID);
    }

    @NotNull
    public OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList getDaysOfWeek() {
        // Returns a list wrapper object built from the runtime reference rather than a
        // java.util.List; the class passed tells Kernel.get which Java type to build.
        return Kernel.get(this, "daysOfWeek", NativeType.forClass(OdbCloudExadataInfrastructureMaintenanceWindowDaysOfWeekList.class));
    }

    @NotNull
    public OdbCloudExadataInfrastructureMaintenanceWindowMonthsList getMonths() {
        return Kernel.get(this, "months", NativeType.forClass(OdbCloudExadataInfrastructureMaintenanceWindowMonthsList.class));
    }

    @Nullable
    public Number getCustomActionTimeoutInMinsInput() {
        return Kernel.get(this, "customActionTimeoutInMinsInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getDaysOfWeekInput() {
        // Typed Object because the stored value may be either a list of entries or a token,
        // matching what putDaysOfWeek accepts.
        return Kernel.get(this, "daysOfWeekInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<Number> getHoursOfDayInput() {
        // Returns null when the runtime has no value; otherwise it returns a read-only view, so
        // changes must go through setHoursOfDay.
        return Optional.ofNullable(Kernel.get(this, "hoursOfDayInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getIsCustomActionTimeoutEnabledInput() {
        // Typed Object because setIsCustomActionTimeoutEnabled accepts either a Boolean or a
        // token.
        return Kernel.get(this, "isCustomActionTimeoutEnabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getLeadTimeInWeeksInput() {
        return Kernel.get(this, "leadTimeInWeeksInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getMonthsInput() {
        return Kernel.get(this, "monthsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getPatchingModeInput() {
        return Kernel.get(this, "patchingModeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getPreferenceInput() {
        return Kernel.get(this, "preferenceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<Number> getWeeksOfMonthInput() {
        return Optional.ofNullable(Kernel.get(this, "weeksOfMonthInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public Number getCustomActionTimeoutInMins() {
        return Kernel.get(this, "customActionTimeoutInMins", NativeType.forClass(Number.class));
    }

    public void setCustomActionTimeoutInMins(@NotNull final Number value) {
        Kernel.set(this, "customActionTimeoutInMins", Objects.requireNonNull(value, "customActionTimeoutInMins is required"));
    }

    @NotNull
    public List<Number> getHoursOfDay() {
        // Wraps the runtime's list in a read-only view, whose add and set calls throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "hoursOfDay", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setHoursOfDay(@NotNull final List<Number> value) {
        // Rejects null before the call; otherwise the list is passed to the runtime as given.
        Kernel.set(this, "hoursOfDay", Objects.requireNonNull(value, "hoursOfDay is required"));
    }

    @NotNull
    public Object getIsCustomActionTimeoutEnabled() {
        return Kernel.get(this, "isCustomActionTimeoutEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads store either a literal Boolean or a token under the same property, which is
     * why the getter returns Object.
     */
    public void setIsCustomActionTimeoutEnabled(@NotNull final Boolean value) {
        Kernel.set(this, "isCustomActionTimeoutEnabled", Objects.requireNonNull(value, "isCustomActionTimeoutEnabled is required"));
    }

    public void setIsCustomActionTimeoutEnabled(@NotNull final IResolvable value) {
        Kernel.set(this, "isCustomActionTimeoutEnabled", Objects.requireNonNull(value, "isCustomActionTimeoutEnabled is required"));
    }

    @NotNull
    public Number getLeadTimeInWeeks() {
        return Kernel.get(this, "leadTimeInWeeks", NativeType.forClass(Number.class));
    }

    public void setLeadTimeInWeeks(@NotNull final Number value) {
        Kernel.set(this, "leadTimeInWeeks", Objects.requireNonNull(value, "leadTimeInWeeks is required"));
    }

    @NotNull
    public String getPatchingMode() {
        return Kernel.get(this, "patchingMode", NativeType.forClass(String.class));
    }

    public void setPatchingMode(@NotNull final String value) {
        Kernel.set(this, "patchingMode", Objects.requireNonNull(value, "patchingMode is required"));
    }

    @NotNull
    public String getPreference() {
        return Kernel.get(this, "preference", NativeType.forClass(String.class));
    }

    public void setPreference(@NotNull final String value) {
        Kernel.set(this, "preference", Objects.requireNonNull(value, "preference is required"));
    }

    @NotNull
    public List<Number> getWeeksOfMonth() {
        return Collections.unmodifiableList(Kernel.get(this, "weeksOfMonth", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setWeeksOfMonth(@NotNull final List<Number> value) {
        Kernel.set(this, "weeksOfMonth", Objects.requireNonNull(value, "weeksOfMonth is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setInternalValue overload may have stored a token or a
        // maintenance window struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this passes null through to the runtime instead of rejecting it.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final OdbCloudExadataInfrastructureMaintenanceWindow value) {
        Kernel.set(this, "internalValue", value);
    }
}

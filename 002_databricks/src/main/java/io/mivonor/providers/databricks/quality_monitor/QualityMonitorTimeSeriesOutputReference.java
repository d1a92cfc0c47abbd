/*
 * Gives typed access to one time series item in a parent resource's list, addressed by attribute
 * name and index; all reads and writes go straight to the jsii runtime. Each setting has an Input
 * getter, a plain getter and a setter. The field setters reject null, while internalValue can
 * replace the whole item with a struct or a resolvable token, or accept null.
 */
package io.mivonor.providers.databricks.quality_monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorTimeSeriesOutputReference")
public class QualityMonitorTimeSeriesOutputReference extends ComplexObject {

    protected QualityMonitorTimeSeriesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QualityMonitorTimeSeriesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object that {@link QualityMonitorTimeSeries} can be set to as output during terraform deployment.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QualityMonitorTimeSeriesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail fast with a named NullPointerException before the runtime builds the
        // reference.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable public List<String> getGranularitiesInput() {
        // Returns null when the runtime returns null. Otherwise the list comes back as a read-only
        // view, so calling add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "granularitiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable public String getTimestampColInput() {
        return Kernel.get(this, "timestampColInput", NativeType.forClass(String.class));
    }

    @NotNull public List<String> getGranularities() {
        // Reads the granularities property rather than granularitiesInput, and wraps the result
        // read-only with no null branch.
        return Collections.unmodifiableList(Kernel.get(this, "granularities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGranularities(final @NotNull List<String> value) {
        // Null is rejected here, unlike in setInternalValue, so this setter cannot clear the field
        // by itself.
        Kernel.set(this, "granularities", Objects.requireNonNull(value, "granularities is required"));
    }

    @NotNull public String getTimestampCol() {
        // Read from the runtime on each call; nothing is cached in Java, so the result reflects
        // the runtime's current value.
        return Kernel.get(this, "timestampCol", NativeType.forClass(String.class));
    }

    public void setTimestampCol(final @NotNull String value) {
        Kernel.set(this, "timestampCol", Objects.requireNonNull(value, "timestampCol is required"));
    }

    @Nullable public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole item as one struct; the IResolvable overload writes the same property with
     * a token instead.
     */
    public void setInternalValue(final @Nullable QualityMonitorTimeSeries value) {
        Kernel.set(this, "internalValue", value);
    }

}

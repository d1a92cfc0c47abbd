/*
 * Exposes one nested block of a parent resource as a live view whose eleven attributes are read
 * and written through the jsii Kernel by property name, so no attribute value is held in a Java
 * field. Each attribute has a getter for its current value and a setter that rejects null. Four
 * attributes also have a reset call. A matching *Input getter returns the configured value and may
 * be null. The internal value accessors read or replace the whole block at once as a single
 * struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference")
public class PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by its reference; nothing
     * new is created here.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens; no backing object is created by this
     * constructor itself.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Calling super in JSII mode leaves creation to the next line, where the engine creates
        // the backing object for this instance from the two arguments. Both arguments are checked
        // first, so a null one throws NullPointerException with the named message before anything
        // is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears crossOrgUuids on the backing object. resetIsUpstream, resetPrimaryTagName and
     * resetPrimaryTagValue below do the same for their own attributes, and no other attribute here
     * has a reset.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetIsUpstream() {
        Kernel.call(this, "resetIsUpstream", NativeType.VOID);
    }

    public void resetPrimaryTagName() {
        Kernel.call(this, "resetPrimaryTagName", NativeType.VOID);
    }

    public void resetPrimaryTagValue() {
        Kernel.call(this, "resetPrimaryTagValue", NativeType.VOID);
    }

    /**
     * Returns null when the Kernel has no value; a present list is wrapped read-only, so any
     * change made through the returned list throws UnsupportedOperationException.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * This and the other scalar *Input getters pass the Kernel value through unchanged, so a null
     * from the Kernel reaches the caller as is.
     */
    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEnvInput() {
        return Kernel.get(this, "envInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because isUpstream can hold either of the two types the setIsUpstream
     * overloads accept.
     */
    public @Nullable Object getIsUpstreamInput() {
        return Kernel.get(this, "isUpstreamInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOperationNameInput() {
        return Kernel.get(this, "operationNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagNameInput() {
        return Kernel.get(this, "primaryTagNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPrimaryTagValueInput() {
        return Kernel.get(this, "primaryTagValueInput", NativeType.forClass(String.class));
    }

    public @Nullable String getResourceNameInput() {
        return Kernel.get(this, "resourceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getStatInput() {
        return Kernel.get(this, "statInput", NativeType.forClass(String.class));
    }

    /**
     * Always wraps the Kernel list read-only, so a caller cannot change the stored value through
     * the returned list; setCrossOrgUuids is the way to replace it.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * As in every attribute setter here, a null value throws NullPointerException with a message
     * naming the attribute, and the Kernel is not called.
     */
    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getEnv() {
        return Kernel.get(this, "env", NativeType.forClass(String.class));
    }

    public void setEnv(final @NotNull String value) {
        Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable, depending on
     * which overload set it last.
     */
    public @NotNull Object getIsUpstream() {
        return Kernel.get(this, "isUpstream", NativeType.forClass(Object.class));
    }

    public void setIsUpstream(final @NotNull Boolean value) {
        Kernel.set(this, "isUpstream", Objects.requireNonNull(value, "isUpstream is required"));
    }

    /**
     * Takes an IResolvable instead of a literal Boolean. Both overloads write the same isUpstream
     * property, so the last call wins.
     */
    public void setIsUpstream(final @NotNull IResolvable value) {
        Kernel.set(this, "isUpstream", Objects.requireNonNull(value, "isUpstream is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOperationName() {
        return Kernel.get(this, "operationName", NativeType.forClass(String.class));
    }

    public void setOperationName(final @NotNull String value) {
        Kernel.set(this, "operationName", Objects.requireNonNull(value, "operationName is required"));
    }

    public @NotNull String getPrimaryTagName() {
        return Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
    }

    public void setPrimaryTagName(final @NotNull String value) {
        Kernel.set(this, "primaryTagName", Objects.requireNonNull(value, "primaryTagName is required"));
    }

    public @NotNull String getPrimaryTagValue() {
        return Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
    }

    public void setPrimaryTagValue(final @NotNull String value) {
        Kernel.set(this, "primaryTagValue", Objects.requireNonNull(value, "primaryTagValue is required"));
    }

    public @NotNull String getResourceName() {
        return Kernel.get(this, "resourceName", NativeType.forClass(String.class));
    }

    public void setResourceName(final @NotNull String value) {
        Kernel.set(this, "resourceName", Objects.requireNonNull(value, "resourceName is required"));
    }

    public @NotNull String getService() {
        return Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull String getStat() {
        return Kernel.get(this, "stat", NativeType.forClass(String.class));
    }

    public void setStat(final @NotNull String value) {
        Kernel.set(this, "stat", Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * Reads the whole block as one struct of the companion query type instead of attribute by
     * attribute; the result may be null.
     */
    public @Nullable PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    /**
     * Replaces the whole block at once. Unlike the attribute setters, it accepts null and passes
     * it to the Kernel without a check.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGeomapDefinitionRequestQueryApmDependencyStatsQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}

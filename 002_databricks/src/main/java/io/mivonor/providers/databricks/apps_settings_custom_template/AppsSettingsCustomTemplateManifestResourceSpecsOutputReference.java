/*
 * Typed Java handle for one element of a list of resource-spec blocks, the type returned by the
 * list's get(index). It keeps no Java fields and forwards every read, write and call to the jsii
 * runtime through Kernel. Each of the six nested specs can be written whole with its put method,
 * cleared with its reset method, reached as its own output reference through a getter, or read raw
 * through its Input getter. Description and name are plain string properties, and internalValue
 * covers the element as a whole.
 */
package io.mivonor.providers.databricks.apps_settings_custom_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsOutputReference")
public class AppsSettingsCustomTemplateManifestResourceSpecsOutputReference extends ComplexObject {

    /**
     * Wraps an element the jsii runtime already holds, without creating a new peer.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers initialization to the given mode instead of creating a peer right away.
     */
    protected AppsSettingsCustomTemplateManifestResourceSpecsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code AppsSettingsCustomTemplateManifestResourceSpecsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AppsSettingsCustomTemplateManifestResourceSpecsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a missing one fails in Java with a
        // NullPointerException that names it. The index is typed as Number, so the first element's
        // index 0 can be passed as an Integer or a Double without any conversion on this side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putExperimentSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec value) {
        // The struct is sent whole as the only argument of a void call named putExperimentSpec.
        // Null is refused in Java before the call is made.
        Kernel.call(this, "putExperimentSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putJobSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsJobSpec value) {
        // Same pattern as putExperimentSpec, for the job-spec struct.
        Kernel.call(this, "putJobSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSecretSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec value) {
        // A secret-spec struct cannot arrive here without a permission: its builder's build()
        // throws NullPointerException "permission is required" when permission was never set.
        Kernel.call(this, "putSecretSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putServingEndpointSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec value) {
        // Same void-call pattern, carrying the serving-endpoint struct.
        Kernel.call(this, "putServingEndpointSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSqlWarehouseSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec value) {
        // Same void-call pattern, carrying the SQL warehouse struct.
        Kernel.call(this, "putSqlWarehouseSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putUcSecurableSpec(final @NotNull AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec value) {
        // Same void-call pattern, carrying the securable struct.
        Kernel.call(this, "putUcSecurableSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a call with an empty argument array. Unlike description, name has no reset method in
     * this class, so it can only be overwritten through setName.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the experiment spec through a no-argument call; the five reset methods below it
     * follow the same pattern for their own specs.
     */
    public void resetExperimentSpec() {
        Kernel.call(this, "resetExperimentSpec", NativeType.VOID, new Object[0]);
    }

    public void resetJobSpec() {
        Kernel.call(this, "resetJobSpec", NativeType.VOID, new Object[0]);
    }

    public void resetSecretSpec() {
        Kernel.call(this, "resetSecretSpec", NativeType.VOID, new Object[0]);
    }

    public void resetServingEndpointSpec() {
        Kernel.call(this, "resetServingEndpointSpec", NativeType.VOID, new Object[0]);
    }

    public void resetSqlWarehouseSpec() {
        Kernel.call(this, "resetSqlWarehouseSpec", NativeType.VOID, new Object[0]);
    }

    public void resetUcSecurableSpec() {
        Kernel.call(this, "resetUcSecurableSpec", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the nested reference that the runtime supplies for experimentSpec. The cast throws
     * ClassCastException if the runtime hands back another type. The other five spec getters work
     * the same way.
     */
    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference getExperimentSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference) Kernel.get(this, "experimentSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpecOutputReference.class));
    }

    /**
     * The job spec's permission is read and written through the returned reference, not on this
     * element.
     */
    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference getJobSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference) Kernel.get(this, "jobSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsJobSpecOutputReference.class));
    }

    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference getSecretSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference) Kernel.get(this, "secretSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsSecretSpecOutputReference.class));
    }

    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference getServingEndpointSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference) Kernel.get(this, "servingEndpointSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpecOutputReference.class));
    }

    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference getSqlWarehouseSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference) Kernel.get(this, "sqlWarehouseSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpecOutputReference.class));
    }

    public @NotNull AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference getUcSecurableSpec() {
        return (AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference) Kernel.get(this, "ucSecurableSpec", NativeType.forClass(AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpecOutputReference.class));
    }

    public @Nullable String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * The spec Input getters return Object without a cast, so callers must check the runtime type
     * before using the value.
     */
    public @Nullable Object getExperimentSpecInput() {
        return Kernel.get(this, "experimentSpecInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getJobSpecInput() {
        return Kernel.get(this, "jobSpecInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getSecretSpecInput() {
        return Kernel.get(this, "secretSpecInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getServingEndpointSpecInput() {
        return Kernel.get(this, "servingEndpointSpecInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSqlWarehouseSpecInput() {
        return Kernel.get(this, "sqlWarehouseSpecInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getUcSecurableSpecInput() {
        return Kernel.get(this, "ucSecurableSpecInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }
    public void setDescription(@NotNull String value) {
        // A null value throws "description is required"; to clear the description, call
        // resetDescription instead of passing null.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }
    public void setName(@NotNull String value) {
        // A null value throws NullPointerException "name is required", and no other method here
        // clears the name.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returned as plain Object. The two setter overloads accept either an IResolvable or a whole
     * AppsSettingsCustomTemplateManifestResourceSpecs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * A bare null argument is ambiguous between the two overloads and does not compile, so write
     * setInternalValue((IResolvable) null).
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Hands the whole struct to Kernel as it is, with no null check on this side.
     */
    public void setInternalValue(final @Nullable AppsSettingsCustomTemplateManifestResourceSpecs value) {
        Kernel.set(this, "internalValue", value);
    }

}

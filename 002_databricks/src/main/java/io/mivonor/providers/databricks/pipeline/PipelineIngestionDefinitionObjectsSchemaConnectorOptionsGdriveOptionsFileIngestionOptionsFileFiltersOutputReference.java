/*
 * Exposes one item of a file-filter list as a proxy over a jsii-side object, reading and writing
 * its modifiedAfter, modifiedBefore and pathFilter string attributes. No value is kept in Java
 * fields: every getter, setter and reset forwards a property or method name to Kernel.get,
 * Kernel.set or Kernel.call on this instance. The public constructor builds the remote object from
 * a parent, an attribute name, an index and a set flag, while the protected ones wrap an existing
 * reference or support subclass setup. Each attribute has a nullable Input getter, a non-null
 * getter, a setter and a reset, plus internalValue for the whole item.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens; the public constructor passes JSII mode
     * through here.
     */
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFiltersOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject below can build the remote
        // counterpart; the arguments are null-checked in the order resource, attribute, index, set
        // flag, so the first null one names itself in the NullPointerException message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetModifiedAfter() {
        software.amazon.jsii.Kernel.call(this, "resetModifiedAfter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModifiedBefore() {
        software.amazon.jsii.Kernel.call(this, "resetModifiedBefore", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathFilter() {
        software.amazon.jsii.Kernel.call(this, "resetPathFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getModifiedAfter, so callers must handle null; it reads the
     * separate modifiedAfterInput property rather than modifiedAfter.
     */
    @Nullable
    public String getModifiedAfterInput() {
        return software.amazon.jsii.Kernel.get(this, "modifiedAfterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getModifiedBeforeInput() {
        return software.amazon.jsii.Kernel.get(this, "modifiedBeforeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPathFilterInput() {
        return software.amazon.jsii.Kernel.get(this, "pathFilterInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getModifiedAfter() {
        return software.amazon.jsii.Kernel.get(this, "modifiedAfter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "modifiedAfter is required" before the kernel is touched, so a null
     * argument never reaches Kernel.set.
     */
    public void setModifiedAfter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "modifiedAfter", java.util.Objects.requireNonNull(value, "modifiedAfter is required"));
    }

    @NotNull
    public String getModifiedBefore() {
        return software.amazon.jsii.Kernel.get(this, "modifiedBefore", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setModifiedBefore(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "modifiedBefore", java.util.Objects.requireNonNull(value, "modifiedBefore is required"));
    }

    @NotNull
    public String getPathFilter() {
        return software.amazon.jsii.Kernel.get(this, "pathFilter", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPathFilter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pathFilter", java.util.Objects.requireNonNull(value, "pathFilter is required"));
    }

    /**
     * Typed as Object because the two setters below accept either a resolvable token or a
     * FileFilters struct, and the getter is typed loosely to match.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, both internalValue overloads pass null straight through to the
     * kernel without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsSchemaConnectorOptionsGdriveOptionsFileIngestionOptionsFileFilters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

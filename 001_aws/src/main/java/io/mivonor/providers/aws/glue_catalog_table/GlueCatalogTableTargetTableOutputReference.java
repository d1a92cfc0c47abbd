/*
 * Exposes one nested block of a parent resource, addressed by an attribute name, as typed Java
 * properties whose state is held by the jsii kernel rather than in Java fields. Every getter,
 * setter and reset forwards to Kernel by a string property name, so each string must match the
 * kernel-side name. The paired "...Input" getters are declared nullable, while the plain getters
 * are declared not-null. internalValue reads or replaces the whole block as one
 * GlueCatalogTableTargetTable.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A class that can be returned as complex output.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableTargetTableOutputReference")
public class GlueCatalogTableTargetTableOutputReference extends ComplexObject {

    /**
     * Used by jsii to wrap an object that already exists on the kernel side.
     */
    protected GlueCatalogTableTargetTableOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GlueCatalogTableTargetTableOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GlueCatalogTableTargetTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Construction happens in two steps: super with JSII mode does not create a kernel object,
        // then createNewObject creates one from the parent and the attribute name. Both arguments
        // are null-checked first, so a null fails here with the named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method resetRegion; no region state is kept in this Java object.
     */
    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getCatalogId, so it can return null when the kernel has no value.
     */
    @Nullable
    public String getCatalogIdInput() {
        return Kernel.get(this, "catalogIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDatabaseNameInput() {
        return Kernel.get(this, "databaseNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCatalogId() {
        return Kernel.get(this, "catalogId", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before Kernel.set runs; the other String setters
     * here check the same way.
     */
    public void setCatalogId(final @NotNull String value) {
        Kernel.set(this, "catalogId", java.util.Objects.requireNonNull(value, "catalogId is required"));
    }

    @NotNull
    public String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(String.class));
    }

    public void setDatabaseName(final @NotNull String value) {
        Kernel.set(this, "databaseName", java.util.Objects.requireNonNull(value, "databaseName is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    @Nullable
    public GlueCatalogTableTargetTable getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GlueCatalogTableTargetTable.class));
    }

    /**
     * Unlike the String setters, this one has no null check and passes null to the kernel as is.
     */
    public void setInternalValue(final @Nullable GlueCatalogTableTargetTable value) {
        Kernel.set(this, "internalValue", value);
    }
}

/*
 * Gives read access to one entry of a nested error list under a storage-growth top-bucket finding:
 * its numeric code, its message, and the whole entry as internalValue. No Java fields hold data.
 * Each getter and the setter pass a property name to the jsii Kernel, which reads or writes that
 * property on the JavaScript object bound to this proxy, so every call sees the current JS-side
 * value. The public constructor creates that JS object from a parent, an attribute name, an index
 * and a set flag. The protected constructors let the jsii runtime wrap an existing reference or
 * defer creation.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_findings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * The fqn must match the JavaScript type name so the jsii runtime can map objects of that type to
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceFindings.DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference")
public class DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference extends ComplexObject {
    /**
     * Used by the jsii runtime to wrap a JS object that already exists; no constructor arguments
     * are sent.
     */
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode skips creating a backing object here so the next line can create it with the
        // arguments; without that call the proxy has no JS object behind it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to JavaScript, so a null
        // terraformAttribute throws NullPointerException with the message "terraformAttribute is
        // required". The array order is the positional order the JS constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read through the Kernel on every call and cast to Number; nothing is cached on the Java
     * side.
     */
    public @NotNull Number getCode() {
        return (Number) Kernel.get(this, "code", NativeType.forClass(Number.class));
    }

    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, so callers must handle a null result; the value is cast to the entry's
     * struct type.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsError getInternalValue() {
        return (DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsError) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsError.class));
    }

    /**
     * Writes straight to the JS-side internalValue property; a later getInternalValue reads back
     * whatever the JS object then holds.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceFindingsFindingsStorageGrowthAboveTrendTopBucketsError value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Wraps one element of a location mapping's uri-by-region collection as a Java proxy over a
 * jsii-managed object. The region, the uri and the whole-struct value all live in that object, and
 * every getter and setter is a Kernel.get or Kernel.set on a named property, so the class keeps no
 * Java fields. The public constructor creates the backing object from a parent, an attribute name,
 * an index and a from-set flag, while the protected ones serve objects the jsii runtime already
 * holds.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegionOutputReference")
public class DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegionOutputReference extends ComplexObject {

    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object must be created in JSII mode first so that createNewObject below can attach
        // the new backing object to this instance; each argument is checked for null before
        // anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getRegionInput() {
        // The Input getters are marked nullable and may return null, unlike getRegion and getUri,
        // which are marked not null.
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUriInput() {
        return Kernel.get(this, "uriInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@NotNull final String value) {
        // A null value throws NullPointerException with the message "region is required" and never
        // reaches the kernel; setUri does the same for uri.
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public void setUri(@NotNull final String value) {
        Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    @Nullable
    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappingsUriByRegion value) {
        // Unlike the string setters, this one passes null straight through to the kernel.
        Kernel.set(this, "internalValue", value);
    }
}

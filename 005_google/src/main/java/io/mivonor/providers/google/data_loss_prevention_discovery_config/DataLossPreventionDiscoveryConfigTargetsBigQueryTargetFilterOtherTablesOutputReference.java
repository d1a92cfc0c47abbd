/*
 * Exposes one nested attribute of a parent resource as a Java handle whose state lives on the jsii
 * runtime object, not in Java fields. Construction registers the handle with the runtime against a
 * parent and an attribute name. The internalValue accessors then pass the whole nested value
 * across that boundary by property name.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Java class for DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference to wrap object DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as the one Kernel.get builds when the filter
     * reference's getOtherTables returns this type.
     */
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor takes this path with JSII mode, which leaves the runtime object to be
     * made by its createNewObject call right after.
     */
    protected DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference} object.
     *
     * @param terraformResource The parent resource | `mivonor.IInterpolatingParent`.
     * @param terraformAttribute The attribute on the parent resource to this class | `java.lang.String`.
     */
    public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTablesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime sees them, so a null parent or attribute
        // name fails here with a NullPointerException naming the argument; the array order is the
        // positional order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sets the internal value of the object referenced by this | `internalValue`.
     * @param value the value being set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables value) {
        // Null is forwarded as is, with no requireNonNull, unlike the put methods of the filter
        // reference.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Reads back the property that setInternalValue writes, converted to the OtherTables type; it
     * is annotated Nullable, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables.class));
    }
}

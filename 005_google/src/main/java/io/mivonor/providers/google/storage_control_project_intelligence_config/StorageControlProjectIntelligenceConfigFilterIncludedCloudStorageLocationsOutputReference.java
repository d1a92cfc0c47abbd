/*
 * Gives Java typed access to one nested block of a parent object, whose list of locations and
 * whole struct value are held by the jsii backing object, not in Java fields. Each getter and
 * setter is a Kernel.get or Kernel.set call on that object, so a read returns whatever it holds at
 * that moment. Returned lists are read-only views, so changes must go through the setters.
 */
package io.mivonor.providers.google.storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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

/**
 * The fqn maps the jsii type name to this class, so the runtime can build instances of it for
 * objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlProjectIntelligenceConfig.StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference")
public class StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null one throws NullPointerException with its own
        // message and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable List<String> getLocationsInput() {
        // Null from the kernel stays null; a list comes back as an unmodifiable view, so add or
        // remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "locationsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::<String>unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getLocations() {
        // Wraps the kernel value with no null check, unlike the Input getter above.
        return Collections.<String>unmodifiableList(Kernel.get(this, "locations", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setLocations(final @NotNull List<String> value) {
        // A null list is rejected here, before anything reaches the kernel.
        Kernel.set(this, "locations", Objects.requireNonNull(value, "locations is required"));
    }

    public @Nullable StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations.class));
    }

    public void setInternalValue(final @Nullable StorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocations value) {
        // Null is passed through as is, unlike setLocations.
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * A typed Java handle to one element, chosen by index, of a list attribute on a parent resource;
 * every value is read from or written to the jsii-managed object by property name. The public
 * constructor creates that object from the parent, attribute name, index and set flag. The getters
 * then fetch each nested field on demand, returning strings directly and nested collections as
 * list wrappers. internalValue exposes the element as a whole struct that can be read or replaced.
 */
package io.mivonor.providers.google.apphub_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesOutputReference")
public class ApphubServiceServicePropertiesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected ApphubServiceServicePropertiesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds instead of creating the object here.
     */
    protected ApphubServiceServicePropertiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServicePropertiesOutputReference type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     *                  
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServicePropertiesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject can register this instance next;
        // without that call the proxy has no backing object.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed in declaration order, and a null one throws NullPointerException
        // naming it before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public ApphubServiceServicePropertiesExtendedMetadataList getExtendedMetadata() {
        // Nested blocks come back as list wrappers; call get(index) on them to reach a single
        // entry.
        return Kernel.get(this, "extendedMetadata", NativeType.forClass(ApphubServiceServicePropertiesExtendedMetadataList.class));
    }

    @NotNull
    public ApphubServiceServicePropertiesFunctionalTypeList getFunctionalType() {
        return Kernel.get(this, "functionalType", NativeType.forClass(ApphubServiceServicePropertiesFunctionalTypeList.class));
    }

    @NotNull
    public String getGcpProject() {
        // Read by property name on every call; nothing is cached in this Java object.
        return Kernel.get(this, "gcpProject", NativeType.forClass(String.class));
    }

    @NotNull
    public ApphubServiceServicePropertiesIdentityList getIdentity() {
        return Kernel.get(this, "identity", NativeType.forClass(ApphubServiceServicePropertiesIdentityList.class));
    }

    @NotNull
    public String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    @NotNull
    public ApphubServiceServicePropertiesRegistrationTypeList getRegistrationType() {
        return Kernel.get(this, "registrationType", NativeType.forClass(ApphubServiceServicePropertiesRegistrationTypeList.class));
    }

    @NotNull
    public String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    @Nullable
    public ApphubServiceServiceProperties getInternalValue() {
        // Nullable, unlike the field getters, because the element may have no value as a whole.
        return Kernel.get(this, "internalValue", NativeType.forClass(ApphubServiceServiceProperties.class));
    }

    public void setInternalValue(final @Nullable ApphubServiceServiceProperties value) {
        // Replaces the whole element in one step; passing null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}

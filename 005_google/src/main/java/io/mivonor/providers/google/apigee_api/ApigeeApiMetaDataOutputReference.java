package io.mivonor.providers.google.apigee_api;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApi.ApigeeApiMetaDataOutputReference")
public class ApigeeApiMetaDataOutputReference extends ComplexObject {

    protected ApigeeApiMetaDataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeApiMetaDataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeApiMetaDataOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ApigeeApiMetaDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The peer is created after super returns, in createNewObject. Until then, no jsiiGet or
        // jsiiSet on this object can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go in the order resource, attribute, index, set flag. A null in any of them
        // throws NullPointerException before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Like the other getters here, this reads from the JSII peer on every call. Nothing is cached
     * in this Java object.
     */
    public @NotNull String getCreatedAt() {
        return this.jsiiGet("createdAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getLastModifiedAt() {
        return this.jsiiGet("lastModifiedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getSubType() {
        return this.jsiiGet("subType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The returned struct has no properties, so only its presence or absence carries information.
     */
    public @Nullable ApigeeApiMetaData getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(ApigeeApiMetaData.class));
    }

    /**
     * Unlike the timeouts setters, null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable ApigeeApiMetaData value) {
        this.jsiiSet("internalValue", value);
    }

}

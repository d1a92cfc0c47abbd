/*
 * Proxies one element of a nested contact list through the jsii runtime. Each getter, setter and
 * reset passes a property or method name to the object the runtime holds, so this class keeps no
 * Java-side state. The public constructor registers a new runtime object for a parent, attribute
 * name, index and set flag. The protected constructors wrap an existing reference or defer
 * creation.
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference")
public class OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference extends ComplexObject {

    protected OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating anything itself. The next line asks the
        // engine to build the runtime object from all four arguments, and a null argument throws a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetEmail() {
        this.jsiiCall("resetEmail", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the emailInput property rather than email, and is nullable, so it shows only what was
     * configured.
     */
    public @Nullable String getEmailInput() {
        return this.jsiiGet("emailInput", String.class);
    }

    public @NotNull String getEmail() {
        return this.jsiiGet("email", String.class);
    }

    /**
     * A null value throws a NullPointerException with the message "email is required" before
     * anything reaches the runtime.
     */
    public void setEmail(final @NotNull String value) {
        this.jsiiSet("email", java.util.Objects.requireNonNull(value, "email is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so it can hold either an IResolvable
     * or a concrete contact struct. getInternalValue returns whichever was stored as a plain
     * Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOci value) {
        this.jsiiSet("internalValue", value);
    }

}

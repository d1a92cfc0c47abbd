package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * List view over a nested block of a parent Terraform resource; items are read through get and the
 * whole value through internalValue, all delegated to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOciList")
public class OdbCloudExadataInfrastructureCustomerContactsToSendToOciList extends ComplexList {

    protected OdbCloudExadataInfrastructureCustomerContactsToSendToOciList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected OdbCloudExadataInfrastructureCustomerContactsToSendToOciList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public OdbCloudExadataInfrastructureCustomerContactsToSendToOciList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before createNewObject, so a missing one fails here with
        // a named message rather than inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference get(final @NotNull Number index) {
        // Index is passed through unchecked apart from null; range handling is left to the runtime
        // side.
        return this.jsiiCall("get", OdbCloudExadataInfrastructureCustomerContactsToSendToOciOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Takes a token so the whole list can be set to an unresolved expression instead of literal
     * items.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Literal overload; both setters write the same internalValue property, so the last call wins.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.odb_cloud_exadata_infrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOci> value) {
        this.jsiiSet("internalValue", value);
    }

}

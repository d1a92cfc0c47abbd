/*
 * Gives read access to one item of a nested settings list on a parent data source. Each getter
 * asks the jsii kernel for a named property of the JavaScript object behind this instance and
 * converts it to String or IResolvable. The public constructor binds the item to a parent, an
 * attribute name, an index and a set flag. The internal-value pair reads or replaces the whole
 * item as a DataAwsDmsEndpointMongodbSettings struct. Nothing is cached in Java, so every call
 * goes through the kernel.
 */
package io.mivonor.providers.aws.data_aws_dms_endpoint;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDmsEndpoint.DataAwsDmsEndpointMongodbSettingsOutputReference")
public class DataAwsDmsEndpointMongodbSettingsOutputReference extends ComplexObject {

    /**
     * Lets the runtime wrap an existing kernel object without creating a new one.
     */
    protected DataAwsDmsEndpointMongodbSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsDmsEndpointMongodbSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsDmsEndpointMongodbSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsDmsEndpointMongodbSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated until the next line builds it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments go to the kernel in this positional order; a null
        // complexObjectIsFromSet throws NullPointerException with "complexObjectIsFromSet is
        // required", and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAuthMechanism() {
        return software.amazon.jsii.Kernel.get(this, "authMechanism", NativeType.forClass(String.class));
    }

    public @NotNull String getAuthSource() {
        return software.amazon.jsii.Kernel.get(this, "authSource", NativeType.forClass(String.class));
    }

    public @NotNull String getAuthType() {
        return software.amazon.jsii.Kernel.get(this, "authType", NativeType.forClass(String.class));
    }

    public @NotNull String getDocsToInvestigate() {
        return software.amazon.jsii.Kernel.get(this, "docsToInvestigate", NativeType.forClass(String.class));
    }

    public @NotNull String getExtractDocId() {
        return software.amazon.jsii.Kernel.get(this, "extractDocId", NativeType.forClass(String.class));
    }

    /**
     * The kernel converts this property to String, not Number, so a caller who needs a numeric
     * value must parse it.
     */
    public @NotNull String getNestingLevel() {
        return software.amazon.jsii.Kernel.get(this, "nestingLevel", NativeType.forClass(String.class));
    }

    public @NotNull IResolvable getUseUpdateLookup() {
        return software.amazon.jsii.Kernel.get(this, "useUpdateLookup", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataAwsDmsEndpointMongodbSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsDmsEndpointMongodbSettings.class));
    }

    /**
     * The annotation allows null; the value is passed as it is to the kernel's internalValue
     * property.
     */
    public void setInternalValue(final @Nullable DataAwsDmsEndpointMongodbSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

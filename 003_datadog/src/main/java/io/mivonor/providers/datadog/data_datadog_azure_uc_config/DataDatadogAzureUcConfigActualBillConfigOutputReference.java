package io.mivonor.providers.datadog.data_datadog_azure_uc_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the actual bill block of a looked-up Azure UC config. Each getter reads one
 * attribute through the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogAzureUcConfig.DataDatadogAzureUcConfigActualBillConfigOutputReference")
public class DataDatadogAzureUcConfigActualBillConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object; no new reference is created.
     */
    protected DataDatadogAzureUcConfigActualBillConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatadogAzureUcConfigActualBillConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatadogAzureUcConfigActualBillConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatadogAzureUcConfigActualBillConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked for null in Java so the failure names the missing one. They
        // then go to the runtime in the order parent, attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The name of the report to be generated.
     */
    public @NotNull String getExportName() {
        return Kernel.get(this, "exportName", NativeType.forClass(String.class));
    }

    /**
     * The export path for the report.
     */
    public @NotNull String getExportPath() {
        return Kernel.get(this, "exportPath", NativeType.forClass(String.class));
    }

    /**
     * The storage account used to send the Azure billing report.
     */
    public @NotNull String getStorageAccount() {
        return Kernel.get(this, "storageAccount", NativeType.forClass(String.class));
    }

    /**
     * The storage container used to send the Azure billing report.
     */
    public @NotNull String getStorageContainer() {
        return Kernel.get(this, "storageContainer", NativeType.forClass(String.class));
    }

    /**
     * Configuration of a Azure cost report related to the actual bill.
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token (IResolvable) or a
        // DataDatadogAzureUcConfigActualBillConfig. Null means nothing is stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same property, so the later call replaces the
     * earlier value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatadogAzureUcConfigActualBillConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}

/*
 * Gives a Java handle on the single markdown block of a chart visualization, with its state held
 * in the kernel and reached by property or method name. content is read and set directly. The
 * nested properties block is written with putProperties and handled by resetProperties. It can be
 * read back either as a struct through getPropertiesInput or as a further output reference through
 * getProperties.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference")
public class ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference without creating a new one.
     */
    protected ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference} from
     * the provided Terraform resource and attribute.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ChronicleDashboardChartDashboardChartVisualizationMarkdownOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the parent and the attribute name are needed, with no list index or set flag; both
        // are null-checked in that order before the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value properties block. This parameter is required.
     */
    public void putProperties(final @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties value) {
        // The whole properties block goes to the kernel method putProperties in a single call, and
        // a null block is rejected here instead of being forwarded.
        software.amazon.jsii.Kernel.call(this, "putProperties", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProperties() {
        software.amazon.jsii.Kernel.call(this, "resetProperties", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference getProperties() {
        // Returns a nested output reference rather than the struct, so that block's own members
        // can be read or set; getPropertiesInput gives the struct value, which may be null.
        return this.jsiiGet("properties", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdownPropertiesOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable String getContentInput() {
        return this.jsiiGet("contentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties getPropertiesInput() {
        return this.jsiiGet("propertiesInput", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdownProperties.class));
    }

    public @org.jetbrains.annotations.NotNull String getContent() {
        return this.jsiiGet("content", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setContent(final @org.jetbrains.annotations.NotNull String value) {
        // A null content is rejected with the message content is required before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "content", java.util.Objects.requireNonNull(value, "content is required"));
    }

    public @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdown getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationMarkdown.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ChronicleDashboardChartDashboardChartVisualizationMarkdown value) {
        // null is forwarded to the kernel without a check, unlike setContent.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

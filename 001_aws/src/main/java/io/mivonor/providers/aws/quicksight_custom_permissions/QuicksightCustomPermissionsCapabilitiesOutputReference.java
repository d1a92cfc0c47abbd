/*
 * Represents one item of a list of capability settings as a Java proxy: every constructor and
 * accessor hands off to the jsii kernel, by name, to an object on the JavaScript side, so no
 * setting is stored in a Java field. The public constructor creates that counterpart from a
 * parent, an attribute name, a list index and a set flag; after that, callers read, write or reset
 * single string settings. Each of the 23 settings has a reset method, a nullable getter whose
 * property name ends in Input, a non-null getter and a setter that rejects null before reaching
 * the kernel. A separate internalValue property reads or replaces the whole item at once.
 */
package io.mivonor.providers.aws.quicksight_custom_permissions;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type. Renaming the Java class or package does not change it, and an fqn that matches no
 * registered type only fails at runtime, when an object is created or wrapped.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightCustomPermissions.QuicksightCustomPermissionsCapabilitiesOutputReference")
public class QuicksightCustomPermissionsCapabilitiesOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns a reference to an object that already exists on the JavaScript
     * side, so no new object is created. Being protected, it is reachable from subclasses and from
     * the runtime's own wrapping, not from ordinary callers.
     */
    protected QuicksightCustomPermissionsCapabilitiesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base object is set up without running the public constructor's
     * registration step.
     */
    protected QuicksightCustomPermissionsCapabilitiesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of QuicksightCustomPermissionsCapabilitiesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QuicksightCustomPermissionsCapabilitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base is put into JSII mode first so that createNewObject on the next line can bind
        // this Java instance to a freshly created JavaScript object. Without that call the proxy
        // would have no counterpart, and every accessor below would have nothing to forward to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so their order in this array must match the JavaScript
        // constructor's parameter order. Each one goes through requireNonNull first: a null
        // terraformAttribute, for example, throws NullPointerException with the message
        // "terraformAttribute is required", and no object is created. complexObjectIndex is a
        // Number, for example 0 for the first item of the list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the JavaScript method of the same name and discards any result, since the return type
     * is VOID. The name is a plain string, so a spelling mismatch with the JavaScript side shows
     * up only when the method is called, not at compile time.
     */
    public void resetAddOrRunAnomalyDetectionForAnalyses() {
        software.amazon.jsii.Kernel.call(this, "resetAddOrRunAnomalyDetectionForAnalyses", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like the other reset methods, it takes no arguments and changes only state held on the
     * JavaScript side; nothing in this Java object is updated.
     */
    public void resetCreateAndUpdateDashboardEmailReports() {
        software.amazon.jsii.Kernel.call(this, "resetCreateAndUpdateDashboardEmailReports", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateAndUpdateDatasets() {
        software.amazon.jsii.Kernel.call(this, "resetCreateAndUpdateDatasets", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateAndUpdateDataSources() {
        software.amazon.jsii.Kernel.call(this, "resetCreateAndUpdateDataSources", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Java side does not check whether a value was ever set before forwarding the reset, so
     * the call goes to the kernel either way.
     */
    public void resetCreateAndUpdateThemes() {
        software.amazon.jsii.Kernel.call(this, "resetCreateAndUpdateThemes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateAndUpdateThresholdAlerts() {
        software.amazon.jsii.Kernel.call(this, "resetCreateAndUpdateThresholdAlerts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateSharedFolders() {
        software.amazon.jsii.Kernel.call(this, "resetCreateSharedFolders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCreateSpiceDataset() {
        software.amazon.jsii.Kernel.call(this, "resetCreateSpiceDataset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reset, getters and setter for this setting all address the same base name, "exportToCsv";
     * keep these strings identical when editing any one of them.
     */
    public void resetExportToCsv() {
        software.amazon.jsii.Kernel.call(this, "resetExportToCsv", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExportToCsvInScheduledReports() {
        software.amazon.jsii.Kernel.call(this, "resetExportToCsvInScheduledReports", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExportToExcel() {
        software.amazon.jsii.Kernel.call(this, "resetExportToExcel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExportToExcelInScheduledReports() {
        software.amazon.jsii.Kernel.call(this, "resetExportToExcelInScheduledReports", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExportToPdf() {
        software.amazon.jsii.Kernel.call(this, "resetExportToPdf", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExportToPdfInScheduledReports() {
        software.amazon.jsii.Kernel.call(this, "resetExportToPdfInScheduledReports", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIncludeContentInScheduledReportsEmail() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeContentInScheduledReportsEmail", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each reset is an independent kernel call; resetting one setting does not touch any other
     * from the Java side.
     */
    public void resetPrintReports() {
        software.amazon.jsii.Kernel.call(this, "resetPrintReports", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRenameSharedFolders() {
        software.amazon.jsii.Kernel.call(this, "resetRenameSharedFolders", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShareAnalyses() {
        software.amazon.jsii.Kernel.call(this, "resetShareAnalyses", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShareDashboards() {
        software.amazon.jsii.Kernel.call(this, "resetShareDashboards", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShareDatasets() {
        software.amazon.jsii.Kernel.call(this, "resetShareDatasets", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShareDataSources() {
        software.amazon.jsii.Kernel.call(this, "resetShareDataSources", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscribeDashboardEmailReports() {
        software.amazon.jsii.Kernel.call(this, "resetSubscribeDashboardEmailReports", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This is the last of the 23 reset methods. A new setting added to this class needs its own
     * reset, Input getter, getter and setter written in the same pattern.
     */
    public void resetViewAccountSpiceCapacity() {
        software.amazon.jsii.Kernel.call(this, "resetViewAccountSpiceCapacity", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getAddOrRunAnomalyDetectionForAnalysesInput() {
        return software.amazon.jsii.Kernel.get(this, "addOrRunAnomalyDetectionForAnalysesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateAndUpdateDashboardEmailReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDashboardEmailReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read-only: none of the Input getters has a matching setter in this class, and writes for
     * this setting go through setCreateAndUpdateDatasets under the plain name.
     */
    public @Nullable java.lang.String getCreateAndUpdateDatasetsInput() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDatasetsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateAndUpdateDataSourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDataSourcesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateAndUpdateThemesInput() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateThemesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateAndUpdateThresholdAlertsInput() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateThresholdAlertsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateSharedFoldersInput() {
        return software.amazon.jsii.Kernel.get(this, "createSharedFoldersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCreateSpiceDatasetInput() {
        return software.amazon.jsii.Kernel.get(this, "createSpiceDatasetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * getExportToCsvInput reads "exportToCsvInput", while getExportToCsv reads "exportToCsv". The
     * two are separate kernel reads, and neither writes anything.
     */
    public @Nullable java.lang.String getExportToCsvInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToCsvInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExportToCsvInScheduledReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToCsvInScheduledReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExportToExcelInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToExcelInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExportToExcelInScheduledReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToExcelInScheduledReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExportToPdfInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToPdfInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getExportToPdfInScheduledReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "exportToPdfInScheduledReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each call is a fresh round trip through the kernel; there is no Java-side caching, so
     * repeated reads cost repeated calls.
     */
    public @Nullable java.lang.String getIncludeContentInScheduledReportsEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "includeContentInScheduledReportsEmailInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPrintReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "printReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getRenameSharedFoldersInput() {
        return software.amazon.jsii.Kernel.get(this, "renameSharedFoldersInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getShareAnalysesInput() {
        return software.amazon.jsii.Kernel.get(this, "shareAnalysesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getShareDashboardsInput() {
        return software.amazon.jsii.Kernel.get(this, "shareDashboardsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getShareDatasetsInput() {
        return software.amazon.jsii.Kernel.get(this, "shareDatasetsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getShareDataSourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "shareDataSourcesInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSubscribeDashboardEmailReportsInput() {
        return software.amazon.jsii.Kernel.get(this, "subscribeDashboardEmailReportsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is the last of the nullable Input getters, and it follows the same read-only pattern as
     * the others.
     */
    public @Nullable java.lang.String getViewAccountSpiceCapacityInput() {
        return software.amazon.jsii.Kernel.get(this, "viewAccountSpiceCapacityInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAddOrRunAnomalyDetectionForAnalyses() {
        return software.amazon.jsii.Kernel.get(this, "addOrRunAnomalyDetectionForAnalyses", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before Kernel.set, so setAddOrRunAnomalyDetectionForAnalyses(null)
     * throws NullPointerException with the message "addOrRunAnomalyDetectionForAnalyses is
     * required", and the kernel is never called. Any non-null string is forwarded without a
     * Java-side check of its content.
     */
    public void setAddOrRunAnomalyDetectionForAnalyses(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "addOrRunAnomalyDetectionForAnalyses", Objects.requireNonNull(value, "addOrRunAnomalyDetectionForAnalyses is required"));
    }

    public @NotNull java.lang.String getCreateAndUpdateDashboardEmailReports() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDashboardEmailReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateAndUpdateDashboardEmailReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createAndUpdateDashboardEmailReports", Objects.requireNonNull(value, "createAndUpdateDashboardEmailReports is required"));
    }

    public @NotNull java.lang.String getCreateAndUpdateDatasets() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDatasets", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateAndUpdateDatasets(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createAndUpdateDatasets", Objects.requireNonNull(value, "createAndUpdateDatasets is required"));
    }

    public @NotNull java.lang.String getCreateAndUpdateDataSources() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateDataSources", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateAndUpdateDataSources(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createAndUpdateDataSources", Objects.requireNonNull(value, "createAndUpdateDataSources is required"));
    }

    /**
     * The getter's result comes from the kernel on every call, not from a Java field, so it
     * reflects whatever the JavaScript side holds at that moment.
     */
    public @NotNull java.lang.String getCreateAndUpdateThemes() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateThemes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The property name appears twice here, once as the Kernel.set target and once in the error
     * message. Both are written by hand and must be kept in step.
     */
    public void setCreateAndUpdateThemes(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createAndUpdateThemes", Objects.requireNonNull(value, "createAndUpdateThemes is required"));
    }

    public @NotNull java.lang.String getCreateAndUpdateThresholdAlerts() {
        return software.amazon.jsii.Kernel.get(this, "createAndUpdateThresholdAlerts", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateAndUpdateThresholdAlerts(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createAndUpdateThresholdAlerts", Objects.requireNonNull(value, "createAndUpdateThresholdAlerts is required"));
    }

    public @NotNull java.lang.String getCreateSharedFolders() {
        return software.amazon.jsii.Kernel.get(this, "createSharedFolders", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateSharedFolders(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createSharedFolders", Objects.requireNonNull(value, "createSharedFolders is required"));
    }

    public @NotNull java.lang.String getCreateSpiceDataset() {
        return software.amazon.jsii.Kernel.get(this, "createSpiceDataset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCreateSpiceDataset(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "createSpiceDataset", Objects.requireNonNull(value, "createSpiceDataset is required"));
    }

    /**
     * This getter reads the same property name that setExportToCsv writes and resetExportToCsv
     * targets.
     */
    public @NotNull java.lang.String getExportToCsv() {
        return software.amazon.jsii.Kernel.get(this, "exportToCsv", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportToCsv(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToCsv", Objects.requireNonNull(value, "exportToCsv is required"));
    }

    public @NotNull java.lang.String getExportToCsvInScheduledReports() {
        return software.amazon.jsii.Kernel.get(this, "exportToCsvInScheduledReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportToCsvInScheduledReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToCsvInScheduledReports", Objects.requireNonNull(value, "exportToCsvInScheduledReports is required"));
    }

    /**
     * Returns the setting as a String converted by the kernel. The Java code does not restrict
     * which strings it may contain.
     */
    public @NotNull java.lang.String getExportToExcel() {
        return software.amazon.jsii.Kernel.get(this, "exportToExcel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportToExcel(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToExcel", Objects.requireNonNull(value, "exportToExcel is required"));
    }

    public @NotNull java.lang.String getExportToExcelInScheduledReports() {
        return software.amazon.jsii.Kernel.get(this, "exportToExcelInScheduledReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportToExcelInScheduledReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToExcelInScheduledReports", Objects.requireNonNull(value, "exportToExcelInScheduledReports is required"));
    }

    public @NotNull java.lang.String getExportToPdf() {
        return software.amazon.jsii.Kernel.get(this, "exportToPdf", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * For example, setExportToPdf(null) throws NullPointerException with the message "exportToPdf
     * is required" and leaves the JavaScript-side property untouched, because the kernel call is
     * never reached.
     */
    public void setExportToPdf(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToPdf", Objects.requireNonNull(value, "exportToPdf is required"));
    }

    public @NotNull java.lang.String getExportToPdfInScheduledReports() {
        return software.amazon.jsii.Kernel.get(this, "exportToPdfInScheduledReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setExportToPdfInScheduledReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "exportToPdfInScheduledReports", Objects.requireNonNull(value, "exportToPdfInScheduledReports is required"));
    }

    /**
     * As with the other plain getters, there is no fallback value on the Java side; the method
     * returns whatever the kernel produces for this name.
     */
    public @NotNull java.lang.String getIncludeContentInScheduledReportsEmail() {
        return software.amazon.jsii.Kernel.get(this, "includeContentInScheduledReportsEmail", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIncludeContentInScheduledReportsEmail(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "includeContentInScheduledReportsEmail", Objects.requireNonNull(value, "includeContentInScheduledReportsEmail is required"));
    }

    public @NotNull java.lang.String getPrintReports() {
        return software.amazon.jsii.Kernel.get(this, "printReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * If only the Kernel.set name is changed, the value goes to a different property. If only the
     * message is changed, a null argument reports the wrong setting.
     */
    public void setPrintReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "printReports", Objects.requireNonNull(value, "printReports is required"));
    }

    public @NotNull java.lang.String getRenameSharedFolders() {
        return software.amazon.jsii.Kernel.get(this, "renameSharedFolders", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRenameSharedFolders(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "renameSharedFolders", Objects.requireNonNull(value, "renameSharedFolders is required"));
    }

    public @NotNull java.lang.String getShareAnalyses() {
        return software.amazon.jsii.Kernel.get(this, "shareAnalyses", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setShareAnalyses(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "shareAnalyses", Objects.requireNonNull(value, "shareAnalyses is required"));
    }

    public @NotNull java.lang.String getShareDashboards() {
        return software.amazon.jsii.Kernel.get(this, "shareDashboards", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The non-null getter and setter form a pair on one name. The nullable reader for this setting
     * is getShareDashboardsInput, which uses a different name.
     */
    public void setShareDashboards(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "shareDashboards", Objects.requireNonNull(value, "shareDashboards is required"));
    }

    public @NotNull java.lang.String getShareDatasets() {
        return software.amazon.jsii.Kernel.get(this, "shareDatasets", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setShareDatasets(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "shareDatasets", Objects.requireNonNull(value, "shareDatasets is required"));
    }

    public @NotNull java.lang.String getShareDataSources() {
        return software.amazon.jsii.Kernel.get(this, "shareDataSources", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Passing a value here does not change any other setting from the Java side; each setter
     * writes exactly one property.
     */
    public void setShareDataSources(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "shareDataSources", Objects.requireNonNull(value, "shareDataSources is required"));
    }

    public @NotNull java.lang.String getSubscribeDashboardEmailReports() {
        return software.amazon.jsii.Kernel.get(this, "subscribeDashboardEmailReports", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscribeDashboardEmailReports(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subscribeDashboardEmailReports", Objects.requireNonNull(value, "subscribeDashboardEmailReports is required"));
    }

    public @NotNull java.lang.String getViewAccountSpiceCapacity() {
        return software.amazon.jsii.Kernel.get(this, "viewAccountSpiceCapacity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is the last of the 23 per-setting setters, and it is guarded by requireNonNull like the
     * rest.
     */
    public void setViewAccountSpiceCapacity(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "viewAccountSpiceCapacity", Objects.requireNonNull(value, "viewAccountSpiceCapacity is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the per-setting setters, neither setInternalValue overload checks for null; a null
     * argument is forwarded to the kernel as it is.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property name as the IResolvable overload. It differs only
     * in the static type Java accepts for the argument.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.quicksight_custom_permissions.QuicksightCustomPermissionsCapabilities value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}

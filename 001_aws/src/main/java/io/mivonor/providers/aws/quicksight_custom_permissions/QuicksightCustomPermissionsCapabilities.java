package io.mivonor.providers.aws.quicksight_custom_permissions;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both annotations bind this interface to the jsii runtime. The fqn string has to match the one
 * written into the JSON envelope in $jsii$toJson, and the Proxy annotation names the class the
 * runtime builds when an instance of this type arrives from the JavaScript side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.quicksightCustomPermissions.QuicksightCustomPermissionsCapabilities")
@software.amazon.jsii.Jsii.Proxy(QuicksightCustomPermissionsCapabilities.Jsii$Proxy.class)
public interface QuicksightCustomPermissionsCapabilities extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether this custom permissions profile allows adding content or running anomaly detection for analyses.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddOrRunAnomalyDetectionForAnalyses() {
        // Every getter in this interface defaults to null, so every capability is optional. A null
        // value means unset, and $jsii$toJson leaves it out entirely. Each capability is a String
        // rather than a boolean, and nothing in this file checks which strings are accepted.
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating and updating email reports for dashboards.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateAndUpdateDashboardEmailReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating and updating datasets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateAndUpdateDatasets() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating and updating data sources.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateAndUpdateDataSources() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating and updating themes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateAndUpdateThemes() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating and updating threshold alerts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateAndUpdateThresholdAlerts() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating shared folders.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateSharedFolders() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows creating SPICE datasets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreateSpiceDataset() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to .csv.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToCsv() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to .csv in scheduled reports.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToCsvInScheduledReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to Excel.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToExcel() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to Excel in scheduled reports.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToExcelInScheduledReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to PDF.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToPdf() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows exporting to PDF in scheduled reports.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExportToPdfInScheduledReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows including content in scheduled reports emails.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIncludeContentInScheduledReportsEmail() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows printing reports.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrintReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows renaming shared folders.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRenameSharedFolders() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows sharing analyses.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShareAnalyses() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows sharing dashboards.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShareDashboards() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows sharing datasets.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShareDatasets() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows sharing data sources.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShareDataSources() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows subscribing to dashboard email reports.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscribeDashboardEmailReports() {
        return null;
    }

    /**
     * Whether this custom permissions profile allows viewing account SPICE capacity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getViewAccountSpiceCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QuicksightCustomPermissionsCapabilities}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so one caller's builder never affects another's.
        return new Builder();
    }
    /**
     * A builder for {@link QuicksightCustomPermissionsCapabilities}
     */
    public static final class Builder implements software.amazon.jsii.Builder<QuicksightCustomPermissionsCapabilities> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly, and
         * all of them start as null. Adding a capability means touching the interface getter, this
         * field, a setter, both proxy constructors, the proxy getter, $jsii$toJson, equals and
         * hashCode. Missing any of these places drops the value or makes equality disagree with
         * the serialized form.
         */
        java.lang.String addOrRunAnomalyDetectionForAnalyses;
        java.lang.String createAndUpdateDashboardEmailReports;
        java.lang.String createAndUpdateDatasets;
        java.lang.String createAndUpdateDataSources;
        java.lang.String createAndUpdateThemes;
        java.lang.String createAndUpdateThresholdAlerts;
        java.lang.String createSharedFolders;
        java.lang.String createSpiceDataset;
        java.lang.String exportToCsv;
        java.lang.String exportToCsvInScheduledReports;
        java.lang.String exportToExcel;
        java.lang.String exportToExcelInScheduledReports;
        java.lang.String exportToPdf;
        java.lang.String exportToPdfInScheduledReports;
        java.lang.String includeContentInScheduledReportsEmail;
        java.lang.String printReports;
        java.lang.String renameSharedFolders;
        java.lang.String shareAnalyses;
        java.lang.String shareDashboards;
        java.lang.String shareDatasets;
        java.lang.String shareDataSources;
        java.lang.String subscribeDashboardEmailReports;
        java.lang.String viewAccountSpiceCapacity;
        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getAddOrRunAnomalyDetectionForAnalyses}
         * @param addOrRunAnomalyDetectionForAnalyses Whether this custom permissions profile allows adding content or running anomaly detection for analyses.
         * @return {@code this}
         */
        public Builder addOrRunAnomalyDetectionForAnalyses(java.lang.String addOrRunAnomalyDetectionForAnalyses) {
            // Setters do no validation and accept null, which resets the field to unset. If the
            // same setter is called twice, the last call wins. The builder has no synchronization,
            // so one instance should not be filled from several threads at once.
            this.addOrRunAnomalyDetectionForAnalyses = addOrRunAnomalyDetectionForAnalyses;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateAndUpdateDashboardEmailReports}
         * @param createAndUpdateDashboardEmailReports Whether this custom permissions profile allows creating and updating email reports for dashboards.
         * @return {@code this}
         */
        public Builder createAndUpdateDashboardEmailReports(java.lang.String createAndUpdateDashboardEmailReports) {
            this.createAndUpdateDashboardEmailReports = createAndUpdateDashboardEmailReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateAndUpdateDatasets}
         * @param createAndUpdateDatasets Whether this custom permissions profile allows creating and updating datasets.
         * @return {@code this}
         */
        public Builder createAndUpdateDatasets(java.lang.String createAndUpdateDatasets) {
            this.createAndUpdateDatasets = createAndUpdateDatasets;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateAndUpdateDataSources}
         * @param createAndUpdateDataSources Whether this custom permissions profile allows creating and updating data sources.
         * @return {@code this}
         */
        public Builder createAndUpdateDataSources(java.lang.String createAndUpdateDataSources) {
            this.createAndUpdateDataSources = createAndUpdateDataSources;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateAndUpdateThemes}
         * @param createAndUpdateThemes Whether this custom permissions profile allows creating and updating themes.
         * @return {@code this}
         */
        public Builder createAndUpdateThemes(java.lang.String createAndUpdateThemes) {
            this.createAndUpdateThemes = createAndUpdateThemes;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateAndUpdateThresholdAlerts}
         * @param createAndUpdateThresholdAlerts Whether this custom permissions profile allows creating and updating threshold alerts.
         * @return {@code this}
         */
        public Builder createAndUpdateThresholdAlerts(java.lang.String createAndUpdateThresholdAlerts) {
            this.createAndUpdateThresholdAlerts = createAndUpdateThresholdAlerts;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateSharedFolders}
         * @param createSharedFolders Whether this custom permissions profile allows creating shared folders.
         * @return {@code this}
         */
        public Builder createSharedFolders(java.lang.String createSharedFolders) {
            this.createSharedFolders = createSharedFolders;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getCreateSpiceDataset}
         * @param createSpiceDataset Whether this custom permissions profile allows creating SPICE datasets.
         * @return {@code this}
         */
        public Builder createSpiceDataset(java.lang.String createSpiceDataset) {
            this.createSpiceDataset = createSpiceDataset;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToCsv}
         * @param exportToCsv Whether this custom permissions profile allows exporting to .csv.
         * @return {@code this}
         */
        public Builder exportToCsv(java.lang.String exportToCsv) {
            this.exportToCsv = exportToCsv;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToCsvInScheduledReports}
         * @param exportToCsvInScheduledReports Whether this custom permissions profile allows exporting to .csv in scheduled reports.
         * @return {@code this}
         */
        public Builder exportToCsvInScheduledReports(java.lang.String exportToCsvInScheduledReports) {
            this.exportToCsvInScheduledReports = exportToCsvInScheduledReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToExcel}
         * @param exportToExcel Whether this custom permissions profile allows exporting to Excel.
         * @return {@code this}
         */
        public Builder exportToExcel(java.lang.String exportToExcel) {
            this.exportToExcel = exportToExcel;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToExcelInScheduledReports}
         * @param exportToExcelInScheduledReports Whether this custom permissions profile allows exporting to Excel in scheduled reports.
         * @return {@code this}
         */
        public Builder exportToExcelInScheduledReports(java.lang.String exportToExcelInScheduledReports) {
            this.exportToExcelInScheduledReports = exportToExcelInScheduledReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToPdf}
         * @param exportToPdf Whether this custom permissions profile allows exporting to PDF.
         * @return {@code this}
         */
        public Builder exportToPdf(java.lang.String exportToPdf) {
            this.exportToPdf = exportToPdf;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getExportToPdfInScheduledReports}
         * @param exportToPdfInScheduledReports Whether this custom permissions profile allows exporting to PDF in scheduled reports.
         * @return {@code this}
         */
        public Builder exportToPdfInScheduledReports(java.lang.String exportToPdfInScheduledReports) {
            this.exportToPdfInScheduledReports = exportToPdfInScheduledReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getIncludeContentInScheduledReportsEmail}
         * @param includeContentInScheduledReportsEmail Whether this custom permissions profile allows including content in scheduled reports emails.
         * @return {@code this}
         */
        public Builder includeContentInScheduledReportsEmail(java.lang.String includeContentInScheduledReportsEmail) {
            this.includeContentInScheduledReportsEmail = includeContentInScheduledReportsEmail;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getPrintReports}
         * @param printReports Whether this custom permissions profile allows printing reports.
         * @return {@code this}
         */
        public Builder printReports(java.lang.String printReports) {
            this.printReports = printReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getRenameSharedFolders}
         * @param renameSharedFolders Whether this custom permissions profile allows renaming shared folders.
         * @return {@code this}
         */
        public Builder renameSharedFolders(java.lang.String renameSharedFolders) {
            this.renameSharedFolders = renameSharedFolders;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getShareAnalyses}
         * @param shareAnalyses Whether this custom permissions profile allows sharing analyses.
         * @return {@code this}
         */
        public Builder shareAnalyses(java.lang.String shareAnalyses) {
            this.shareAnalyses = shareAnalyses;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getShareDashboards}
         * @param shareDashboards Whether this custom permissions profile allows sharing dashboards.
         * @return {@code this}
         */
        public Builder shareDashboards(java.lang.String shareDashboards) {
            this.shareDashboards = shareDashboards;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getShareDatasets}
         * @param shareDatasets Whether this custom permissions profile allows sharing datasets.
         * @return {@code this}
         */
        public Builder shareDatasets(java.lang.String shareDatasets) {
            this.shareDatasets = shareDatasets;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getShareDataSources}
         * @param shareDataSources Whether this custom permissions profile allows sharing data sources.
         * @return {@code this}
         */
        public Builder shareDataSources(java.lang.String shareDataSources) {
            this.shareDataSources = shareDataSources;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getSubscribeDashboardEmailReports}
         * @param subscribeDashboardEmailReports Whether this custom permissions profile allows subscribing to dashboard email reports.
         * @return {@code this}
         */
        public Builder subscribeDashboardEmailReports(java.lang.String subscribeDashboardEmailReports) {
            this.subscribeDashboardEmailReports = subscribeDashboardEmailReports;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightCustomPermissionsCapabilities#getViewAccountSpiceCapacity}
         * @param viewAccountSpiceCapacity Whether this custom permissions profile allows viewing account SPICE capacity.
         * @return {@code this}
         */
        public Builder viewAccountSpiceCapacity(java.lang.String viewAccountSpiceCapacity) {
            this.viewAccountSpiceCapacity = viewAccountSpiceCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightCustomPermissionsCapabilities}
         */
        @Override
        public QuicksightCustomPermissionsCapabilities build() {
            // Each call builds a new proxy holding the builder's current values. Changing the
            // builder afterwards does not affect instances already built, because the proxy keeps
            // its own final references to the immutable strings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightCustomPermissionsCapabilities}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QuicksightCustomPermissionsCapabilities {
        /**
         * The fields are final, so a built or received instance never changes after its
         * constructor returns. That is what keeps equals and hashCode stable while the object is
         * used as a map key.
         */
        private final java.lang.String addOrRunAnomalyDetectionForAnalyses;
        private final java.lang.String createAndUpdateDashboardEmailReports;
        private final java.lang.String createAndUpdateDatasets;
        private final java.lang.String createAndUpdateDataSources;
        private final java.lang.String createAndUpdateThemes;
        private final java.lang.String createAndUpdateThresholdAlerts;
        private final java.lang.String createSharedFolders;
        private final java.lang.String createSpiceDataset;
        private final java.lang.String exportToCsv;
        private final java.lang.String exportToCsvInScheduledReports;
        private final java.lang.String exportToExcel;
        private final java.lang.String exportToExcelInScheduledReports;
        private final java.lang.String exportToPdf;
        private final java.lang.String exportToPdfInScheduledReports;
        private final java.lang.String includeContentInScheduledReportsEmail;
        private final java.lang.String printReports;
        private final java.lang.String renameSharedFolders;
        private final java.lang.String shareAnalyses;
        private final java.lang.String shareDashboards;
        private final java.lang.String shareDatasets;
        private final java.lang.String shareDataSources;
        private final java.lang.String subscribeDashboardEmailReports;
        private final java.lang.String viewAccountSpiceCapacity;

        /**
         * This constructor is used for objects that originate on the JavaScript side. Each
         * property is read from the kernel exactly once, here. The getters later return these
         * cached values without calling the kernel again, so changes made on the other side
         * afterwards are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name strings must match the JSON keys used in $jsii$toJson and the
            // names on the JavaScript side. A misspelled name would quietly read back as null.
            this.addOrRunAnomalyDetectionForAnalyses = Kernel.get(this, "addOrRunAnomalyDetectionForAnalyses", NativeType.forClass(java.lang.String.class));
            this.createAndUpdateDashboardEmailReports = Kernel.get(this, "createAndUpdateDashboardEmailReports", NativeType.forClass(java.lang.String.class));
            this.createAndUpdateDatasets = Kernel.get(this, "createAndUpdateDatasets", NativeType.forClass(java.lang.String.class));
            this.createAndUpdateDataSources = Kernel.get(this, "createAndUpdateDataSources", NativeType.forClass(java.lang.String.class));
            this.createAndUpdateThemes = Kernel.get(this, "createAndUpdateThemes", NativeType.forClass(java.lang.String.class));
            this.createAndUpdateThresholdAlerts = Kernel.get(this, "createAndUpdateThresholdAlerts", NativeType.forClass(java.lang.String.class));
            this.createSharedFolders = Kernel.get(this, "createSharedFolders", NativeType.forClass(java.lang.String.class));
            this.createSpiceDataset = Kernel.get(this, "createSpiceDataset", NativeType.forClass(java.lang.String.class));
            this.exportToCsv = Kernel.get(this, "exportToCsv", NativeType.forClass(java.lang.String.class));
            this.exportToCsvInScheduledReports = Kernel.get(this, "exportToCsvInScheduledReports", NativeType.forClass(java.lang.String.class));
            this.exportToExcel = Kernel.get(this, "exportToExcel", NativeType.forClass(java.lang.String.class));
            this.exportToExcelInScheduledReports = Kernel.get(this, "exportToExcelInScheduledReports", NativeType.forClass(java.lang.String.class));
            this.exportToPdf = Kernel.get(this, "exportToPdf", NativeType.forClass(java.lang.String.class));
            this.exportToPdfInScheduledReports = Kernel.get(this, "exportToPdfInScheduledReports", NativeType.forClass(java.lang.String.class));
            this.includeContentInScheduledReportsEmail = Kernel.get(this, "includeContentInScheduledReportsEmail", NativeType.forClass(java.lang.String.class));
            this.printReports = Kernel.get(this, "printReports", NativeType.forClass(java.lang.String.class));
            this.renameSharedFolders = Kernel.get(this, "renameSharedFolders", NativeType.forClass(java.lang.String.class));
            this.shareAnalyses = Kernel.get(this, "shareAnalyses", NativeType.forClass(java.lang.String.class));
            this.shareDashboards = Kernel.get(this, "shareDashboards", NativeType.forClass(java.lang.String.class));
            this.shareDatasets = Kernel.get(this, "shareDatasets", NativeType.forClass(java.lang.String.class));
            this.shareDataSources = Kernel.get(this, "shareDataSources", NativeType.forClass(java.lang.String.class));
            this.subscribeDashboardEmailReports = Kernel.get(this, "subscribeDashboardEmailReports", NativeType.forClass(java.lang.String.class));
            this.viewAccountSpiceCapacity = Kernel.get(this, "viewAccountSpiceCapacity", NativeType.forClass(java.lang.String.class));
        }

        /**
         * This path builds the value purely from the builder. It passes InitializationMode.JSII
         * instead of an object reference, so none of the fields come from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The values are copied field by field, so the proxy never holds a reference to the
            // builder. The builder can be reused or changed after build() without altering this
            // instance.
            this.addOrRunAnomalyDetectionForAnalyses = builder.addOrRunAnomalyDetectionForAnalyses;
            this.createAndUpdateDashboardEmailReports = builder.createAndUpdateDashboardEmailReports;
            this.createAndUpdateDatasets = builder.createAndUpdateDatasets;
            this.createAndUpdateDataSources = builder.createAndUpdateDataSources;
            this.createAndUpdateThemes = builder.createAndUpdateThemes;
            this.createAndUpdateThresholdAlerts = builder.createAndUpdateThresholdAlerts;
            this.createSharedFolders = builder.createSharedFolders;
            this.createSpiceDataset = builder.createSpiceDataset;
            this.exportToCsv = builder.exportToCsv;
            this.exportToCsvInScheduledReports = builder.exportToCsvInScheduledReports;
            this.exportToExcel = builder.exportToExcel;
            this.exportToExcelInScheduledReports = builder.exportToExcelInScheduledReports;
            this.exportToPdf = builder.exportToPdf;
            this.exportToPdfInScheduledReports = builder.exportToPdfInScheduledReports;
            this.includeContentInScheduledReportsEmail = builder.includeContentInScheduledReportsEmail;
            this.printReports = builder.printReports;
            this.renameSharedFolders = builder.renameSharedFolders;
            this.shareAnalyses = builder.shareAnalyses;
            this.shareDashboards = builder.shareDashboards;
            this.shareDatasets = builder.shareDatasets;
            this.shareDataSources = builder.shareDataSources;
            this.subscribeDashboardEmailReports = builder.subscribeDashboardEmailReports;
            this.viewAccountSpiceCapacity = builder.viewAccountSpiceCapacity;
        }

        /**
         * The getters are final and only return the stored field, whichever constructor filled it.
         * Unset capabilities therefore still come back as null here, just as with the interface
         * defaults.
         */
        @Override
        public final java.lang.String getAddOrRunAnomalyDetectionForAnalyses() {
            return this.addOrRunAnomalyDetectionForAnalyses;
        }

        @Override
        public final java.lang.String getCreateAndUpdateDashboardEmailReports() {
            return this.createAndUpdateDashboardEmailReports;
        }

        @Override
        public final java.lang.String getCreateAndUpdateDatasets() {
            return this.createAndUpdateDatasets;
        }

        @Override
        public final java.lang.String getCreateAndUpdateDataSources() {
            return this.createAndUpdateDataSources;
        }

        @Override
        public final java.lang.String getCreateAndUpdateThemes() {
            return this.createAndUpdateThemes;
        }

        @Override
        public final java.lang.String getCreateAndUpdateThresholdAlerts() {
            return this.createAndUpdateThresholdAlerts;
        }

        @Override
        public final java.lang.String getCreateSharedFolders() {
            return this.createSharedFolders;
        }

        @Override
        public final java.lang.String getCreateSpiceDataset() {
            return this.createSpiceDataset;
        }

        @Override
        public final java.lang.String getExportToCsv() {
            return this.exportToCsv;
        }

        @Override
        public final java.lang.String getExportToCsvInScheduledReports() {
            return this.exportToCsvInScheduledReports;
        }

        @Override
        public final java.lang.String getExportToExcel() {
            return this.exportToExcel;
        }

        @Override
        public final java.lang.String getExportToExcelInScheduledReports() {
            return this.exportToExcelInScheduledReports;
        }

        @Override
        public final java.lang.String getExportToPdf() {
            return this.exportToPdf;
        }

        @Override
        public final java.lang.String getExportToPdfInScheduledReports() {
            return this.exportToPdfInScheduledReports;
        }

        @Override
        public final java.lang.String getIncludeContentInScheduledReportsEmail() {
            return this.includeContentInScheduledReportsEmail;
        }

        @Override
        public final java.lang.String getPrintReports() {
            return this.printReports;
        }

        @Override
        public final java.lang.String getRenameSharedFolders() {
            return this.renameSharedFolders;
        }

        @Override
        public final java.lang.String getShareAnalyses() {
            return this.shareAnalyses;
        }

        @Override
        public final java.lang.String getShareDashboards() {
            return this.shareDashboards;
        }

        @Override
        public final java.lang.String getShareDatasets() {
            return this.shareDatasets;
        }

        @Override
        public final java.lang.String getShareDataSources() {
            return this.shareDataSources;
        }

        @Override
        public final java.lang.String getSubscribeDashboardEmailReports() {
            return this.subscribeDashboardEmailReports;
        }

        @Override
        public final java.lang.String getViewAccountSpiceCapacity() {
            return this.viewAccountSpiceCapacity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the shared jsii object mapper rather than a fresh Jackson mapper,
            // so they convert the same way as everywhere else in the runtime. For a String,
            // valueToTree yields a JSON text node.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every key is written only when its getter returns non-null. An explicitly set null
            // is therefore indistinguishable from never having set the field, and the receiving
            // side sees the key as absent, not as JSON null. The getters are called instead of
            // reading fields directly, but the class is final and the getters are final, so the
            // result is the same.
            if (this.getAddOrRunAnomalyDetectionForAnalyses() != null) {
                data.set("addOrRunAnomalyDetectionForAnalyses", om.valueToTree(this.getAddOrRunAnomalyDetectionForAnalyses()));
            }
            if (this.getCreateAndUpdateDashboardEmailReports() != null) {
                data.set("createAndUpdateDashboardEmailReports", om.valueToTree(this.getCreateAndUpdateDashboardEmailReports()));
            }
            if (this.getCreateAndUpdateDatasets() != null) {
                data.set("createAndUpdateDatasets", om.valueToTree(this.getCreateAndUpdateDatasets()));
            }
            if (this.getCreateAndUpdateDataSources() != null) {
                data.set("createAndUpdateDataSources", om.valueToTree(this.getCreateAndUpdateDataSources()));
            }
            if (this.getCreateAndUpdateThemes() != null) {
                data.set("createAndUpdateThemes", om.valueToTree(this.getCreateAndUpdateThemes()));
            }
            if (this.getCreateAndUpdateThresholdAlerts() != null) {
                data.set("createAndUpdateThresholdAlerts", om.valueToTree(this.getCreateAndUpdateThresholdAlerts()));
            }
            if (this.getCreateSharedFolders() != null) {
                data.set("createSharedFolders", om.valueToTree(this.getCreateSharedFolders()));
            }
            if (this.getCreateSpiceDataset() != null) {
                data.set("createSpiceDataset", om.valueToTree(this.getCreateSpiceDataset()));
            }
            if (this.getExportToCsv() != null) {
                data.set("exportToCsv", om.valueToTree(this.getExportToCsv()));
            }
            if (this.getExportToCsvInScheduledReports() != null) {
                data.set("exportToCsvInScheduledReports", om.valueToTree(this.getExportToCsvInScheduledReports()));
            }
            if (this.getExportToExcel() != null) {
                data.set("exportToExcel", om.valueToTree(this.getExportToExcel()));
            }
            if (this.getExportToExcelInScheduledReports() != null) {
                data.set("exportToExcelInScheduledReports", om.valueToTree(this.getExportToExcelInScheduledReports()));
            }
            if (this.getExportToPdf() != null) {
                data.set("exportToPdf", om.valueToTree(this.getExportToPdf()));
            }
            if (this.getExportToPdfInScheduledReports() != null) {
                data.set("exportToPdfInScheduledReports", om.valueToTree(this.getExportToPdfInScheduledReports()));
            }
            if (this.getIncludeContentInScheduledReportsEmail() != null) {
                data.set("includeContentInScheduledReportsEmail", om.valueToTree(this.getIncludeContentInScheduledReportsEmail()));
            }
            if (this.getPrintReports() != null) {
                data.set("printReports", om.valueToTree(this.getPrintReports()));
            }
            if (this.getRenameSharedFolders() != null) {
                data.set("renameSharedFolders", om.valueToTree(this.getRenameSharedFolders()));
            }
            if (this.getShareAnalyses() != null) {
                data.set("shareAnalyses", om.valueToTree(this.getShareAnalyses()));
            }
            if (this.getShareDashboards() != null) {
                data.set("shareDashboards", om.valueToTree(this.getShareDashboards()));
            }
            if (this.getShareDatasets() != null) {
                data.set("shareDatasets", om.valueToTree(this.getShareDatasets()));
            }
            if (this.getShareDataSources() != null) {
                data.set("shareDataSources", om.valueToTree(this.getShareDataSources()));
            }
            if (this.getSubscribeDashboardEmailReports() != null) {
                data.set("subscribeDashboardEmailReports", om.valueToTree(this.getSubscribeDashboardEmailReports()));
            }
            if (this.getViewAccountSpiceCapacity() != null) {
                data.set("viewAccountSpiceCapacity", om.valueToTree(this.getViewAccountSpiceCapacity()));
            }

            // The fqn written here must equal the fqn in the Jsii annotation at the top of the
            // interface. Changing one without the other breaks the pairing between the serialized
            // data and this type.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightCustomPermissions.QuicksightCustomPermissionsCapabilities"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key "$jsii.struct" wraps fqn and data. It marks the value as a
            // by-value struct rather than an object reference, which is why no object reference is
            // needed for proxies built from a Builder.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other class
            // implementing this interface compares unequal, even when every getter returns the
            // same values. Proxies from either constructor compare by value alike.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way. Two nulls count as equal, and a null on
            // one side against a value on the other is unequal. The first differing field ends the
            // comparison early.
            if (this.addOrRunAnomalyDetectionForAnalyses != null ? !this.addOrRunAnomalyDetectionForAnalyses.equals(that.addOrRunAnomalyDetectionForAnalyses) : that.addOrRunAnomalyDetectionForAnalyses != null) return false;
            if (this.createAndUpdateDashboardEmailReports != null ? !this.createAndUpdateDashboardEmailReports.equals(that.createAndUpdateDashboardEmailReports) : that.createAndUpdateDashboardEmailReports != null) return false;
            if (this.createAndUpdateDatasets != null ? !this.createAndUpdateDatasets.equals(that.createAndUpdateDatasets) : that.createAndUpdateDatasets != null) return false;
            if (this.createAndUpdateDataSources != null ? !this.createAndUpdateDataSources.equals(that.createAndUpdateDataSources) : that.createAndUpdateDataSources != null) return false;
            if (this.createAndUpdateThemes != null ? !this.createAndUpdateThemes.equals(that.createAndUpdateThemes) : that.createAndUpdateThemes != null) return false;
            if (this.createAndUpdateThresholdAlerts != null ? !this.createAndUpdateThresholdAlerts.equals(that.createAndUpdateThresholdAlerts) : that.createAndUpdateThresholdAlerts != null) return false;
            if (this.createSharedFolders != null ? !this.createSharedFolders.equals(that.createSharedFolders) : that.createSharedFolders != null) return false;
            if (this.createSpiceDataset != null ? !this.createSpiceDataset.equals(that.createSpiceDataset) : that.createSpiceDataset != null) return false;
            if (this.exportToCsv != null ? !this.exportToCsv.equals(that.exportToCsv) : that.exportToCsv != null) return false;
            if (this.exportToCsvInScheduledReports != null ? !this.exportToCsvInScheduledReports.equals(that.exportToCsvInScheduledReports) : that.exportToCsvInScheduledReports != null) return false;
            if (this.exportToExcel != null ? !this.exportToExcel.equals(that.exportToExcel) : that.exportToExcel != null) return false;
            if (this.exportToExcelInScheduledReports != null ? !this.exportToExcelInScheduledReports.equals(that.exportToExcelInScheduledReports) : that.exportToExcelInScheduledReports != null) return false;
            if (this.exportToPdf != null ? !this.exportToPdf.equals(that.exportToPdf) : that.exportToPdf != null) return false;
            if (this.exportToPdfInScheduledReports != null ? !this.exportToPdfInScheduledReports.equals(that.exportToPdfInScheduledReports) : that.exportToPdfInScheduledReports != null) return false;
            if (this.includeContentInScheduledReportsEmail != null ? !this.includeContentInScheduledReportsEmail.equals(that.includeContentInScheduledReportsEmail) : that.includeContentInScheduledReportsEmail != null) return false;
            if (this.printReports != null ? !this.printReports.equals(that.printReports) : that.printReports != null) return false;
            if (this.renameSharedFolders != null ? !this.renameSharedFolders.equals(that.renameSharedFolders) : that.renameSharedFolders != null) return false;
            if (this.shareAnalyses != null ? !this.shareAnalyses.equals(that.shareAnalyses) : that.shareAnalyses != null) return false;
            if (this.shareDashboards != null ? !this.shareDashboards.equals(that.shareDashboards) : that.shareDashboards != null) return false;
            if (this.shareDatasets != null ? !this.shareDatasets.equals(that.shareDatasets) : that.shareDatasets != null) return false;
            if (this.shareDataSources != null ? !this.shareDataSources.equals(that.shareDataSources) : that.shareDataSources != null) return false;
            if (this.subscribeDashboardEmailReports != null ? !this.subscribeDashboardEmailReports.equals(that.subscribeDashboardEmailReports) : that.subscribeDashboardEmailReports != null) return false;
            // The last field is returned directly instead of being tested, which is why its
            // condition reads the opposite way from the lines above it.
            return this.viewAccountSpiceCapacity != null ? this.viewAccountSpiceCapacity.equals(that.viewAccountSpiceCapacity) : that.viewAccountSpiceCapacity == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same 23 fields as equals, so equal instances always hash the same.
            // Nulls contribute 0, so an instance with nothing set hashes to 0. If only the first
            // field is set to s, the result is s.hashCode() multiplied by 31 twenty-two times,
            // with int overflow wrapping silently.
            int result = this.addOrRunAnomalyDetectionForAnalyses != null ? this.addOrRunAnomalyDetectionForAnalyses.hashCode() : 0;
            result = 31 * result + (this.createAndUpdateDashboardEmailReports != null ? this.createAndUpdateDashboardEmailReports.hashCode() : 0);
            result = 31 * result + (this.createAndUpdateDatasets != null ? this.createAndUpdateDatasets.hashCode() : 0);
            result = 31 * result + (this.createAndUpdateDataSources != null ? this.createAndUpdateDataSources.hashCode() : 0);
            result = 31 * result + (this.createAndUpdateThemes != null ? this.createAndUpdateThemes.hashCode() : 0);
            result = 31 * result + (this.createAndUpdateThresholdAlerts != null ? this.createAndUpdateThresholdAlerts.hashCode() : 0);
            result = 31 * result + (this.createSharedFolders != null ? this.createSharedFolders.hashCode() : 0);
            result = 31 * result + (this.createSpiceDataset != null ? this.createSpiceDataset.hashCode() : 0);
            result = 31 * result + (this.exportToCsv != null ? this.exportToCsv.hashCode() : 0);
            result = 31 * result + (this.exportToCsvInScheduledReports != null ? this.exportToCsvInScheduledReports.hashCode() : 0);
            result = 31 * result + (this.exportToExcel != null ? this.exportToExcel.hashCode() : 0);
            result = 31 * result + (this.exportToExcelInScheduledReports != null ? this.exportToExcelInScheduledReports.hashCode() : 0);
            result = 31 * result + (this.exportToPdf != null ? this.exportToPdf.hashCode() : 0);
            result = 31 * result + (this.exportToPdfInScheduledReports != null ? this.exportToPdfInScheduledReports.hashCode() : 0);
            result = 31 * result + (this.includeContentInScheduledReportsEmail != null ? this.includeContentInScheduledReportsEmail.hashCode() : 0);
            result = 31 * result + (this.printReports != null ? this.printReports.hashCode() : 0);
            result = 31 * result + (this.renameSharedFolders != null ? this.renameSharedFolders.hashCode() : 0);
            result = 31 * result + (this.shareAnalyses != null ? this.shareAnalyses.hashCode() : 0);
            result = 31 * result + (this.shareDashboards != null ? this.shareDashboards.hashCode() : 0);
            result = 31 * result + (this.shareDatasets != null ? this.shareDatasets.hashCode() : 0);
            result = 31 * result + (this.shareDataSources != null ? this.shareDataSources.hashCode() : 0);
            result = 31 * result + (this.subscribeDashboardEmailReports != null ? this.subscribeDashboardEmailReports.hashCode() : 0);
            // The fields are folded in a fixed order, so reordering these lines changes every hash
            // value. That is harmless within one run, but any stored hash values would no longer
            // match.
            result = 31 * result + (this.viewAccountSpiceCapacity != null ? this.viewAccountSpiceCapacity.hashCode() : 0);
            return result;
        }
    }
}

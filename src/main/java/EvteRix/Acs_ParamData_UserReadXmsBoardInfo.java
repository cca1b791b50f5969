/*
 * Holds board information read back for the user: MAC address, chassis type, index and slot,
 * sub-board index, board and platform type, system name, user code, system ID, and firmware name,
 * version and revision date.
 */
package EvteRix;

class Acs_ParamData_UserReadXmsBoardInfo
{
		public byte  				   m_u8MacAddr[];	

		public byte				   m_u8ChassisType;
		public byte				   m_u8ChassisIndex;
		public byte			   	   m_u8ChassisSlot;
		public byte				   m_u8SubBoardIndex;

		public byte 				   m_u8BoardType;
		public byte 				   rfu1;
		public byte 				   m_s8SystemName[];
		public byte         		   m_s8PlatformType;					//enum boardPlatform_e
		public byte           		   m_s8UserCode[];
		public int         		 	   m_s32SysId;
		public byte  				   rfu2[];	

		public byte     			   m_s8FirmwareName[];		
		public byte     			   m_s8FirmwareVersion[];               
		public byte				   m_s8RevisionDate[];     	

		Acs_ParamData_UserReadXmsBoardInfo()
		{
			// Six bytes, the length of a MAC address; every byte-array field here gets a fixed
			// size, so none is null.
			m_u8MacAddr =new byte[6] ;
			m_s8SystemName= new byte[32];
			m_s8UserCode= new byte[7];
			rfu2= new byte[20];
			m_s8FirmwareName	= new byte[8];
			m_s8FirmwareVersion= new byte[8];          
			m_s8RevisionDate= new byte[8];
			
		}
};
